/*
 * Stand-in for the simulation library's menu bar element: a JMenuBar that its parent frame
 * shows; its children are menus.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlSwingElement {
  private final JMenuBar bar = new JMenuBar();

  @Override
  public Object getObject() { return bar; }

  @Override
  protected Container getChildContainer() { return bar; }
}
