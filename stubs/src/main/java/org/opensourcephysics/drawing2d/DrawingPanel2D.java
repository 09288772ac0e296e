/*
 * Stand-in for the simulation library's 2D drawing panel: a Swing panel that maps world
 * coordinates (fixed limits or autoscale over its measured elements, optionally square) onto
 * its area, draws its elements in order and lets the user press, drag and release elements
 * whose position is enabled.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean autoscaleX, autoscaleY, square;
  /** The world limits of the last mapping (after autoscale and squaring). */
  protected double xMin, xMax, yMin, yMax;
  private final List<Element> elements = new ArrayList<Element>();
  private Element grabbed;
  private double grabDx, grabDy;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent event) {
        grabbed = elementAt(event.getPoint());
        if (grabbed == null) return;
        Point2D world = toWorld(event.getPoint());
        grabDx = grabbed.x - world.getX();
        grabDy = grabbed.y - world.getY();
        tell(Element.PRESSED);
      }
      public void mouseDragged(MouseEvent event) {
        if (grabbed == null) return;
        Point2D world = toWorld(event.getPoint());
        grabbed.x = world.getX() + grabDx;
        grabbed.y = world.getY() + grabDy;
        tell(Element.DRAGGED);
        repaint();
      }
      public void mouseReleased(MouseEvent event) {
        if (grabbed == null) return;
        tell(Element.RELEASED);
        grabbed = null;
        repaint();
      }
      public void mouseMoved(MouseEvent event) {
        setCursor(Cursor.getPredefinedCursor(elementAt(event.getPoint()) != null ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  /** Adds an element, drawn after the ones already there. */
  public void addElement(Element element) {
    elements.add(element);
    element.panel = this;
    repaint();
  }

  private void tell(int event) {
    Element element = grabbed;
    if (element != null && element.listener != null) element.listener.interacted(element, event);
  }

  /** The topmost visible element with an enabled position under a screen point, or null. */
  private Element elementAt(Point2D point) {
    AffineTransform transform = worldToScreen();
    for (int i = elements.size() - 1; i >= 0; i--) {
      Element element = elements.get(i);
      if (element.visible && element.enabledPosition && element.hit(point, transform)) return element;
    }
    return null;
  }

  private Point2D toWorld(Point2D point) {
    try {
      return worldToScreen().inverseTransform(point, new Point2D.Double());
    } catch (NoninvertibleTransformException exc) {
      return new Point2D.Double();
    }
  }

  /** The area (in pixels) left for the drawing; all of the panel here. */
  protected Insets margins() { return new Insets(0, 0, 0, 0); }

  /** Computes the world limits and the mapping from world coordinates to pixels. */
  protected AffineTransform worldToScreen() {
    xMin = minimumX; xMax = maximumX; yMin = minimumY; yMax = maximumY;
    Rectangle2D measured = null;
    if (autoscaleX || autoscaleY) {
      for (Element element : elements) {
        Rectangle2D area = element.measured ? element.bounds() : null;
        if (area == null) continue;
        if (measured == null) measured = area;
        else measured.add(area);
      }
    }
    if (measured != null && autoscaleX) { xMin = measured.getMinX(); xMax = measured.getMaxX(); }
    if (measured != null && autoscaleY) {
      double pad = 0.05 * measured.getHeight();
      yMin = measured.getMinY() - pad; yMax = measured.getMaxY() + pad;
    }
    if (!(xMax > xMin)) { double d = (xMin == 0) ? 1 : Math.abs(xMin) * 0.1; xMin -= d; xMax = xMin + 2 * d; }
    if (!(yMax > yMin)) { double d = (yMin == 0) ? 1 : Math.abs(yMin) * 0.1; yMin -= d; yMax = yMin + 2 * d; }
    Insets m = margins();
    double width = Math.max(1, getWidth() - m.left - m.right), height = Math.max(1, getHeight() - m.top - m.bottom);
    double sx = width / (xMax - xMin), sy = height / (yMax - yMin);
    if (square) {   // the same scale on both axes, the limits centered
      sx = sy = Math.min(sx, sy);
      double cx = (xMin + xMax) / 2, cy = (yMin + yMax) / 2;
      xMin = cx - width / sx / 2; xMax = cx + width / sx / 2;
      yMin = cy - height / sy / 2; yMax = cy + height / sy / 2;
    }
    return new AffineTransform(sx, 0, 0, -sy, m.left - xMin * sx, m.top + yMax * sy);
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    AffineTransform transform = worldToScreen();
    paintBeforeElements(g);
    Insets m = margins();
    g.clip(new Rectangle(m.left, m.top, getWidth() - m.left - m.right, getHeight() - m.top - m.bottom));
    for (Element element : elements) {
      if (!element.visible) continue;
      Graphics2D copy = (Graphics2D) g.create();
      element.draw(copy, transform);
      copy.dispose();
    }
    g.dispose();
  }

  /** Draws what goes under the elements (axes); nothing here. */
  protected void paintBeforeElements(Graphics2D g) { }
}
