/*
 * Stand-in for the simulation library's button element: a JButton (text, image, tooltip,
 * enabled) that runs its action when pressed.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) { invokeAction("action"); }
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) button.setText(toText(value));
    else if ("image".equals(property)) button.setIcon(toIcon(value));
    else super.propertyChanged(property, value);
  }
}
