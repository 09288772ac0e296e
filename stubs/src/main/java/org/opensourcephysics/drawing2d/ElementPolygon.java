/*
 * Stand-in for the simulation library's 2D polygon element: points (rows {x, y} of data)
 * relative to (x, y), scaled by sizeX and sizeY; filled when closed.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Path2D;

public class ElementPolygon extends Element {
  public double[][] data;
  public boolean closed = true;

  Shape localShape() {
    Path2D.Double path = new Path2D.Double();
    if (data == null) return path;
    for (double[] point : data) {
      if (point == null || point.length < 2) continue;
      if (path.getCurrentPoint() == null) path.moveTo(point[0] * sizeX, point[1] * sizeY);
      else path.lineTo(point[0] * sizeX, point[1] * sizeY);
    }
    if (closed && path.getCurrentPoint() != null) path.closePath();
    return path;
  }

  boolean filled() { return closed; }
}
