/*
 * Stand-in for the simulation library's view interface: what the simulation shell, the model
 * base and the applet launchers call on a view. EjsControl supplies every method.
 */
package org.colos.ejs.library;

public interface View {
  /** Clears what the view accumulates (trails, traces). */
  void initialize();
  /** Reads the model's values into the control and gives every element its bound values. */
  void update();
  /** The Swing component of a named element, or null. */
  java.awt.Component getComponent(String name);
  /** The Swing container of a named element, or null. */
  java.awt.Container getContainer(String name);
  /** Disposes the view's windows. */
  void dispose();
}
