/*
 * Stand-in for the simulation library's button element: a JButton (text, image, tooltip,
 * enabled) that runs its action when pressed. The menu item, check box and radio button
 * elements are buttons of other kinds.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;
import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  protected final AbstractButton button;

  public ControlButton() { this(new JButton()); }

  protected ControlButton(AbstractButton button) {
    this.button = button;
    button.addActionListener(event -> clicked()); // only the user's clicks (setSelected fires no action)
  }

  /** The user pressed the button. */
  protected void clicked() { invokeAction("action"); }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) button.setText(toText(value));
    else if ("image".equals(property)) button.setIcon(toIcon(value));
    else super.propertyChanged(property, value);
  }
}
