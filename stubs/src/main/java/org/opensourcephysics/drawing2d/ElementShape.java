/*
 * Stand-in for the simulation library's 2D shape element: an ellipse, a rectangle or a wheel
 * (an ellipse with a cross) filling its sizeX x sizeY box.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  public static final int ELLIPSE = 0, RECTANGLE = 1, WHEEL = 2;
  public int style = ELLIPSE;

  Shape localShape() {
    Rectangle2D box = box(boxX(), boxY(), sizeX, sizeY);
    if (style == RECTANGLE) return box;
    Shape ellipse = new Ellipse2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight());
    if (style != WHEEL) return ellipse;
    Path2D.Double wheel = new Path2D.Double(ellipse);
    wheel.append(new Line2D.Double(box.getMinX(), box.getCenterY(), box.getMaxX(), box.getCenterY()), false);
    wheel.append(new Line2D.Double(box.getCenterX(), box.getMinY(), box.getCenterX(), box.getMaxY()), false);
    return wheel;
  }

  boolean filled() { return true; }
}
