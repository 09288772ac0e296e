/*
 * Stand-in for the simulation library's 2D text element: a text centered on its box (at (x, y)
 * when CENTERED), in its font and line color.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

public class ElementText extends Element {
  public String text = "";
  public Font font;

  void draw(Graphics2D g, AffineTransform worldToScreen) {
    if (text == null || text.isEmpty()) return;
    Point2D center = toScreen(worldToScreen).transform(new Point2D.Double(boxX() + sizeX / 2, boxY() + sizeY / 2), null);
    if (font != null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    g.setColor(lineColor);
    g.drawString(text, (float) (center.getX() - metrics.stringWidth(text) / 2.0),
        (float) (center.getY() + (metrics.getAscent() - metrics.getDescent()) / 2.0));
  }
}
