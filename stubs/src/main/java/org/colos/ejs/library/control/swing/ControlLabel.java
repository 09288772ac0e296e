/*
 * Stand-in for the simulation library's label element: a JLabel (text, image, alignment
 * LEFT/CENTER/RIGHT, tooltip).
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) label.setText(toText(value));
    else if ("image".equals(property)) label.setIcon(toIcon(value));
    else if ("alignment".equals(property)) {
      String alignment = toText(value).trim().toUpperCase();
      label.setHorizontalAlignment(alignment.equals("RIGHT") ? SwingConstants.RIGHT
          : alignment.equals("LEFT") ? SwingConstants.LEFT : SwingConstants.CENTER);
    }
    else super.propertyChanged(property, value);
  }
}
