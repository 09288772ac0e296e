/*
 * Stand-in for the simulation library's view element of a 2D image (imageFile).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() { super(new ElementImage()); }

  protected void propertyChanged(String property, Object value) {
    if ("imageFile".equals(property)) ((ElementImage) element).setImageFile(toText(value).trim());
    else super.propertyChanged(property, value);
  }
}
