/*
 * Stand-in for the simulation library's 2D plotting panel: a drawing panel with margins, a
 * framed plot area with ticks, numbers and grid lines, a title and titles for both axes;
 * autoscale over the measured elements by default, not square.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;

public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";

  public PlottingPanel2D() {
    autoscaleX = autoscaleY = true;
  }

  protected Insets margins() { return new Insets(25, 60, 40, 15); }

  protected void paintBeforeElements(Graphics2D g) {
    Insets m = margins();
    int left = m.left, top = m.top, right = getWidth() - m.right, bottom = getHeight() - m.bottom;
    if (right <= left || bottom <= top) return;
    FontMetrics metrics = g.getFontMetrics();
    // vertical grid lines and numbers of x
    double step = niceStep(xMax - xMin, (right - left) / 50);
    for (double v = Math.ceil(xMin / step) * step; v <= xMax + step * 1e-9; v += step) {
      int px = (int) Math.round(left + (v - xMin) / (xMax - xMin) * (right - left));
      g.setColor(Color.LIGHT_GRAY);
      g.drawLine(px, top, px, bottom);
      g.setColor(Color.BLACK);
      g.drawLine(px, bottom, px, bottom + 4);
      String label = format(v, step);
      g.drawString(label, px - metrics.stringWidth(label) / 2, bottom + 5 + metrics.getAscent());
    }
    // horizontal grid lines and numbers of y
    step = niceStep(yMax - yMin, (bottom - top) / 40);
    for (double v = Math.ceil(yMin / step) * step; v <= yMax + step * 1e-9; v += step) {
      int py = (int) Math.round(bottom - (v - yMin) / (yMax - yMin) * (bottom - top));
      g.setColor(Color.LIGHT_GRAY);
      g.drawLine(left, py, right, py);
      g.setColor(Color.BLACK);
      g.drawLine(left - 4, py, left, py);
      String label = format(v, step);
      g.drawString(label, left - 6 - metrics.stringWidth(label), py + metrics.getAscent() / 2 - 1);
    }
    g.setColor(Color.BLACK);
    g.drawRect(left, top, right - left, bottom - top);
    if (title != null) g.drawString(title, (left + right - metrics.stringWidth(title)) / 2, top - 8);
    if (titleX != null) g.drawString(titleX, (left + right - metrics.stringWidth(titleX)) / 2, getHeight() - 5);
    if (titleY != null) {
      Graphics2D rotated = (Graphics2D) g.create();
      rotated.rotate(-Math.PI / 2);
      rotated.drawString(titleY, -(top + bottom + metrics.stringWidth(titleY)) / 2, metrics.getAscent() + 2);
      rotated.dispose();
    }
  }

  /** A step of 1, 2 or 5 times a power of ten giving about the given number of ticks. */
  private static double niceStep(double range, int ticks) {
    double raw = range / Math.max(2, ticks), power = Math.pow(10, Math.floor(Math.log10(raw)));
    double unit = raw / power;
    return power * (unit <= 1 ? 1 : unit <= 2 ? 2 : unit <= 5 ? 5 : 10);
  }

  private static String format(double value, double step) {
    int decimals = Math.max(0, (int) -Math.floor(Math.log10(step) + 1e-9));
    if (Math.abs(value) < step * 1e-6) value = 0;
    return String.format(java.util.Locale.US, "%." + decimals + "f", value);
  }
}
