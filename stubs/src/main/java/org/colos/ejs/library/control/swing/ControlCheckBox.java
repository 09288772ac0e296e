/*
 * Stand-in for the simulation library's check box element: a JCheckBox whose selection follows
 * its variable; a user's click sets the variable and runs actionon or actionoff, then action.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlButton {
  public ControlCheckBox() { this(new JCheckBox()); }

  protected ControlCheckBox(javax.swing.JToggleButton box) { super(box); }

  @Override
  protected void clicked() {
    boolean selected = button.isSelected();
    variableChanged("variable", Boolean.valueOf(selected));
    invokeAction(selected ? "actionon" : "actionoff");
    invokeAction("action");
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("variable".equals(property) || "selected".equals(property)) button.setSelected(toBoolean(value, false));
    else super.propertyChanged(property, value);
  }
}
