/*
 * Stand-in for the simulation library's 2D segment element: a line from (x, y) to
 * (x + sizeX, y + sizeY).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  Shape localShape() { return new Line2D.Double(0, 0, sizeX, sizeY); }
}
