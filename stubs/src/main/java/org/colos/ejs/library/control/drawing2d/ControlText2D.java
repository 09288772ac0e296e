/*
 * Stand-in for the simulation library's view element of a 2D text (text, font).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }

  protected void propertyChanged(String property, Object value) {
    ElementText text = (ElementText) element;
    if ("text".equals(property)) text.text = toText(value);
    else if ("font".equals(property)) text.font = toFont(value, text.font);
    else super.propertyChanged(property, value);
  }
}
