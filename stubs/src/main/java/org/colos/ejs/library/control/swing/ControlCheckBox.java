/*
 * Stand-in for the simulation library's check box element: a JCheckBox whose selection follows
 * its variable; a user's click sets the variable and runs actionon or actionoff, then action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() {
    box.addActionListener(new ActionListener() { // only the user's clicks (setSelected fires no action)
      public void actionPerformed(ActionEvent event) {
        boolean selected = box.isSelected();
        variableChanged("variable", Boolean.valueOf(selected));
        invokeAction(selected ? "actionon" : "actionoff");
        invokeAction("action");
      }
    });
  }

  @Override
  public Object getObject() { return box; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("variable".equals(property) || "selected".equals(property)) box.setSelected(toBoolean(value, false));
    else if ("text".equals(property)) box.setText(toText(value));
    else if ("image".equals(property)) box.setIcon(toIcon(value));
    else super.propertyChanged(property, value);
  }
}
