/*
 * Stand-in for the simulation library's collaborative applet launcher: the applet holds the
 * model, its simulation and its view, built by the project's init().
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.View;

@SuppressWarnings({ "removal", "serial" })
public abstract class LauncherAppletCollaborative extends LauncherApplet {
  public AbstractModelCollaborative _model;
  public SimulationCollaborative _simulation;
  public View _view;

  public abstract void _reset();

  public abstract void _initialize();
}
