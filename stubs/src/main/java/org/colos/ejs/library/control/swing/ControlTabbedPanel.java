/*
 * Stand-in for the simulation library's tabbed panel element: each child is a tab, titled in
 * order from tabTitles ("A, B, C"); selected is the index of the tab shown.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = new String[0];
  private int selected = -1;

  @Override
  public Object getObject() { return tabs; }

  @Override
  protected void addChild(ControlElement child) {
    Component component = child.getComponent();
    if (component == null) return;
    int index = tabs.getTabCount();
    tabs.addTab(index < titles.length ? titles[index] : child.getName(), component);
    if (selected == index) tabs.setSelectedIndex(index);
    tabs.revalidate();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("tabTitles".equals(property)) {
      titles = toText(value).split(",");
      for (int i = 0; i < titles.length; i++) titles[i] = titles[i].trim();
      for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) tabs.setTitleAt(i, titles[i]);
    }
    else if ("selected".equals(property)) {
      selected = toInt(value, -1);
      if (selected >= 0 && selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
    }
    else super.propertyChanged(property, value);
  }
}
