/*
 * Stand-in for the simulation library's frame element: a JFrame (title, size, location, layout,
 * visible, exit), or a panel with the same content when the control names it as the one to
 * replace (a model shown inside a caller's frame or an applet).
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.ControlElement;

public class ControlFrame extends ControlWindow {
  private JFrame frame;        // the window, or null when replaced by a panel
  private JPanel panel;        // the replacing panel (its menu bar at NORTH, content at CENTER)
  private JPanel content;      // where the children go
  private boolean exit, sized;

  /** Made on first use: a panel when EjsControl marked this element as the one to replace. */
  private synchronized void create() {
    if (content != null) return;
    content = new JPanel(new BorderLayout());
    if (toBoolean(getProperty("_replaceByPanel_"), false)) {
      panel = new JPanel(new BorderLayout());
      panel.add(content, BorderLayout.CENTER);
      return;
    }
    frame = new JFrame();
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent event) {
        if (!exit) { frame.setVisible(false); return; }
        Object simulation = myGroup.getTarget("_simulation");
        if (simulation instanceof Simulation) ((Simulation) simulation).onExit();
        frame.dispose();
      }
    });
  }

  @Override
  public Object getObject() {
    create();
    return (frame != null) ? frame : panel;
  }

  @Override
  protected Container getChildContainer() {
    create();
    return content;
  }

  @Override
  protected void addChild(ControlElement child) {
    create();
    Component component = child.getComponent();
    if (component instanceof JMenuBar && frame != null) frame.setJMenuBar((JMenuBar) component);
    else if (component instanceof JMenuBar) panel.add(component, BorderLayout.NORTH);
    else { super.addChild(child); return; }
    component.revalidate();
  }

  @Override
  protected void showWindow(boolean show) {
    if (frame == null) return;
    if (show && !sized) { frame.pack(); sized = true; }
    frame.setVisible(show);
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    create();
    if ("layout".equals(property)) {
      LayoutManager layout = toLayout(value, content);
      if (layout != null) { content.setLayout(layout); content.revalidate(); }
    }
    else if ("visible".equals(property)) {
      if (frame == null) panel.setVisible(toBoolean(value, true));
      else setWindowVisible(toBoolean(value, true));
    }
    else if ("background".equals(property)) content.setBackground(toColor(value, content.getBackground()));
    else if (frame == null) {
      if (!"title".equals(property) && !"size".equals(property) && !"location".equals(property) && !"exit".equals(property)) super.propertyChanged(property, value);
    }
    else if ("title".equals(property)) frame.setTitle(toText(value));
    else if ("exit".equals(property)) exit = toBoolean(value, false);
    else if ("size".equals(property)) {
      Dimension size = toDimension(value);
      if (size != null) { frame.setSize(size); sized = true; frame.validate(); }
    }
    else if ("location".equals(property)) {
      Dimension at = toDimension(value);
      if (at != null) { Point point = onScreen(at.width, at.height); frame.setLocation(point); }
    }
    else super.propertyChanged(property, value);
  }
}
