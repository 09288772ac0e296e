/*
 * Stand-in for the simulation library's menu item element: a JMenuItem (text, image, enabled)
 * that runs its action when chosen.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlButton {
  public ControlMenuItem() { super(new JMenuItem()); }
}
