/*
 * Stand-in for the simulation library's menu element: a JMenu (text, tooltip) holding menu items.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenu;

public class ControlMenu extends ControlSwingElement {
  private final JMenu menu = new JMenu();

  @Override
  public Object getObject() { return menu; }

  @Override
  protected Container getChildContainer() { return menu; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) menu.setText(toText(value));
    else super.propertyChanged(property, value);
  }
}
