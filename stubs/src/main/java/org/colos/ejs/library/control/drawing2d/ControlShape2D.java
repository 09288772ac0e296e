/*
 * Stand-in for the simulation library's view element of a 2D shape (style ELLIPSE, RECTANGLE
 * or WHEEL).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() { super(new ElementShape()); }

  protected void propertyChanged(String property, Object value) {
    if (!"style".equals(property)) { super.propertyChanged(property, value); return; }
    String style = toText(value).trim().toUpperCase();
    ((ElementShape) element).style = style.equals("RECTANGLE") ? ElementShape.RECTANGLE
        : style.equals("WHEEL") ? ElementShape.WHEEL : ElementShape.ELLIPSE;
  }
}
