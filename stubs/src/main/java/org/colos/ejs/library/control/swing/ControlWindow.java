/*
 * Stand-in for the simulation library's base of window elements: while windows are kept hidden
 * (the program is being built), a window asked to show waits and shows when they are released.
 */
package org.colos.ejs.library.control.swing;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlSwingElement {
  private static volatile boolean keepHidden = false;
  private static final List<ControlWindow> waiting = new ArrayList<ControlWindow>();
  private static int screen = -1;

  /** Keeps windows hidden (true) or shows those that asked to be visible meanwhile (false). */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    runOnSwing(new Runnable() { public void run() {
      List<ControlWindow> list;
      synchronized (waiting) { list = new ArrayList<ControlWindow>(waiting); waiting.clear(); }
      for (ControlWindow window : list) window.showWindow(true);
    }});
  }

  /** The screen that window locations refer to (EjsControl.setDefaultScreen). */
  public static void setScreen(int index) { screen = index; }

  /** A location on the default screen. */
  static Point onScreen(int x, int y) {
    try {
      if (screen >= 0 && !GraphicsEnvironment.isHeadless()) {
        java.awt.GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
        if (screen < devices.length) {
          Rectangle bounds = devices[screen].getDefaultConfiguration().getBounds();
          return new Point(bounds.x + x, bounds.y + y);
        }
      }
    } catch (RuntimeException exc) { }
    return new Point(x, y);
  }

  /** Shows or hides the window now. */
  protected abstract void showWindow(boolean show);

  /** Applies the visible property: a window to show waits while windows are kept hidden. */
  protected void setWindowVisible(boolean visible) {
    synchronized (waiting) {
      waiting.remove(this);
      if (visible && keepHidden) { waiting.add(this); return; }
    }
    showWindow(visible);
  }
}
