/*
 * Stand-in for the simulation library's applet launcher: a Swing applet that shows a window of
 * the model's view inside itself.
 */
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

@SuppressWarnings({ "removal", "serial" })
public class LauncherApplet extends JApplet {

  /** The frame the applet is in, or null. */
  public Frame getParentFrame() {
    for (Container c = getParent(); c != null; c = c.getParent()) if (c instanceof Frame) return (Frame) c;
    return null;
  }

  /**
   * Shows the named view element in the applet: a window's content pane and menu bar move into
   * the applet and the window is disposed; any other component is added to the applet.
   */
  public void captureWindow(AbstractModelCollaborative model, String name) {
    Component c = model.getView().getComponent(name);
    if (c == null) return;
    if (c instanceof Window && c instanceof RootPaneContainer) {
      Container content = ((RootPaneContainer) c).getContentPane();
      setJMenuBar(((RootPaneContainer) c).getRootPane().getJMenuBar());
      ((Window) c).setVisible(false);
      ((Window) c).dispose();
      setContentPane(content);
    }
    else getContentPane().add(c, BorderLayout.CENTER);
    getContentPane().revalidate();
  }
}
