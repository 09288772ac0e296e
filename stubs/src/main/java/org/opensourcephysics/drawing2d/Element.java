/*
 * Stand-in for the simulation library's 2D drawable element: a position (x, y), a size
 * (sizeX, sizeY) placed on the position by its element position, a rotation (transformation,
 * radians about the position), colors and flags. Subclasses give their shape or draw themselves.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class Element {
  /** Told when the user presses, drags (the element has moved) or releases the element. */
  public interface InteractionListener { void interacted(Element element, int event); }
  public static final int PRESSED = 0, DRAGGED = 1, RELEASED = 2;

  public double x, y, sizeX = 1, sizeY = 1, transformation;
  public boolean visible = true, measured = true, enabledPosition;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  public float lineWidth = 1;
  public InteractionListener listener;
  /** Which point of the box sits at (x, y), in half sizes: -1 west/south, 0 center, 1 east/north. */
  private int anchorX, anchorY;
  DrawingPanel2D panel;

  /** CENTERED, NORTH, SOUTH, EAST, WEST, NORTH_EAST, NORTH_WEST, SOUTH_EAST or SOUTH_WEST. */
  public void setElementPosition(String name) {
    String text = name.trim().toUpperCase();
    anchorX = text.contains("EAST") ? 1 : text.contains("WEST") ? -1 : 0;
    anchorY = text.contains("NORTH") ? 1 : text.contains("SOUTH") ? -1 : 0;
  }

  /** Repaints the panel that holds the element. */
  public void repaint() { if (panel != null) panel.repaint(); }

  /** The box's lower-left corner relative to (x, y) (sizes may be negative). */
  double boxX() { return -sizeX / 2 * (1 + anchorX); }
  double boxY() { return -sizeY / 2 * (1 + anchorY); }

  static Rectangle2D box(double x, double y, double w, double h) {
    return new Rectangle2D.Double(Math.min(x, x + w), Math.min(y, y + h), Math.abs(w), Math.abs(h));
  }

  /** From the element's frame (origin at (x, y), rotated) to world coordinates. */
  AffineTransform frame() {
    AffineTransform frame = AffineTransform.getTranslateInstance(x, y);
    frame.rotate(transformation);
    return frame;
  }

  /** From the element's frame to the screen. */
  AffineTransform toScreen(AffineTransform worldToScreen) {
    AffineTransform transform = new AffineTransform(worldToScreen);
    transform.concatenate(frame());
    return transform;
  }

  /** The element's shape in its own frame; its box by default. */
  Shape localShape() { return box(boxX(), boxY(), sizeX, sizeY); }

  /** Whether draw() fills the shape. */
  boolean filled() { return false; }

  /** The world area covered, for autoscale; null when none. */
  Rectangle2D bounds() { return frame().createTransformedShape(localShape()).getBounds2D(); }

  /** Whether a screen point falls on the drawn area (with a few pixels of slack). */
  boolean hit(Point2D point, AffineTransform worldToScreen) {
    Rectangle2D area = toScreen(worldToScreen).createTransformedShape(localShape()).getBounds2D();
    area.setRect(area.getX() - 4, area.getY() - 4, area.getWidth() + 8, area.getHeight() + 8);
    return area.contains(point);
  }

  /** Fills (when filled) and outlines the shape. */
  void draw(Graphics2D g, AffineTransform worldToScreen) {
    Shape shape = toScreen(worldToScreen).createTransformedShape(localShape());
    if (filled() && fillColor != null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    if (lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(shape);
    }
  }
}
