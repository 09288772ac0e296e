/*
 * Stand-in for the simulation library's view element of a 2D polygon (data, closed).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlPolygon2D extends ControlElement2D {
  public ControlPolygon2D() { super(new ElementPolygon()); }

  protected void propertyChanged(String property, Object value) {
    ElementPolygon polygon = (ElementPolygon) element;
    if ("data".equals(property)) { if (value instanceof double[][]) polygon.data = (double[][]) value; }
    else if ("closed".equals(property)) polygon.closed = toBoolean(value, polygon.closed);
    else super.propertyChanged(property, value);
  }
}
