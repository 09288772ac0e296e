/*
 * Stand-in for the simulation library's view element of a 2D spring (radius).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlElement2D {
  public ControlSpring2D() { super(new ElementSpring()); }

  protected void propertyChanged(String property, Object value) {
    ElementSpring spring = (ElementSpring) element;
    if ("radius".equals(property)) spring.radius = toDouble(value, spring.radius);
    else super.propertyChanged(property, value);
  }
}
