/*
 * Stand-in for the simulation library's menu item element: a JMenuItem (text, image, enabled)
 * that runs its action when chosen.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlSwingElement {
  private final JMenuItem item = new JMenuItem();

  public ControlMenuItem() {
    item.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) { invokeAction("action"); }
    });
  }

  @Override
  public Object getObject() { return item; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) item.setText(toText(value));
    else if ("image".equals(property)) item.setIcon(toIcon(value));
    else super.propertyChanged(property, value);
  }
}
