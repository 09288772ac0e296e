/*
 * Stand-in for the simulation library's radio button element: a JRadioButton whose selection
 * follows its variable (buttons are exclusive only through their variables, not a ButtonGroup);
 * a user's click selects it, sets the variable to true and runs actionon and action.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() { super(new JRadioButton()); }

  @Override
  protected void clicked() {
    button.setSelected(true); // a click on the selected button keeps it selected and acts again
    super.clicked();
  }
}
