/*
 * Stand-in for the simulation library's 2D spring element: a zig-zag of the given radius from
 * (x, y) along (sizeX, sizeY).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Path2D;

public class ElementSpring extends Element {
  private static final int HALF_TURNS = 16;
  public double radius = 0.1;

  Shape localShape() {
    Path2D.Double path = new Path2D.Double();
    double length = Math.hypot(sizeX, sizeY);
    path.moveTo(0, 0);
    if (length == 0) return path;
    double nx = -sizeY / length * radius, ny = sizeX / length * radius;   // across the spring
    path.lineTo(0.1 * sizeX, 0.1 * sizeY);
    for (int i = 0; i < HALF_TURNS; i++) {
      double t = 0.1 + 0.8 * (i + 0.5) / HALF_TURNS, side = (i % 2 == 0) ? 1 : -1;
      path.lineTo(t * sizeX + side * nx, t * sizeY + side * ny);
    }
    path.lineTo(0.9 * sizeX, 0.9 * sizeY);
    path.lineTo(sizeX, sizeY);
    return path;
  }
}
