/*
 * Stand-in for the simulation library's radio button element: a JRadioButton whose selection
 * follows its variable (buttons are exclusive only through their variables, not a ButtonGroup);
 * a user's click selects it, sets the variable to true and runs actionon and action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlSwingElement {
  private final JRadioButton button = new JRadioButton();

  public ControlRadioButton() {
    button.addActionListener(new ActionListener() { // only the user's clicks
      public void actionPerformed(ActionEvent event) {
        button.setSelected(true); // a click on the selected button keeps it selected and acts again
        variableChanged("variable", Boolean.TRUE);
        invokeAction("actionon");
        invokeAction("action");
      }
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("variable".equals(property) || "selected".equals(property)) button.setSelected(toBoolean(value, false));
    else if ("text".equals(property)) button.setText(toText(value));
    else if ("image".equals(property)) button.setIcon(toIcon(value));
    else super.propertyChanged(property, value);
  }
}
