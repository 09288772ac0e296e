/*
 * Stand-in for the simulation library's text area element: a JTextArea (the visual the view
 * casts) in a scroll pane (the component placed in the parent); title makes a titled border.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ControlTextArea extends ControlSwingElement {
  private final JTextArea area = new JTextArea();
  private final JScrollPane scroll = new JScrollPane(area);

  @Override
  public Object getObject() { return area; }

  @Override
  public Component getComponent() { return scroll; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("title".equals(property)) scroll.setBorder(value == null ? null : BorderFactory.createTitledBorder(toText(value)));
    else if ("editable".equals(property)) area.setEditable(toBoolean(value, true));
    else if ("text".equals(property)) area.setText(toText(value));
    else super.propertyChanged(property, value);
  }
}
