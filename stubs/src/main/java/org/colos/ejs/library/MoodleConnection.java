/*
 * Stand-in for the simulation library's Moodle connection. The Moodle server is not part of
 * the stand-in: the connection only marks the simulation as run from Moodle; files stay local.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    // Both arguments are ignored here, unlike the library's connection.
    System.out.println("Moodle connection: stand-in, files are kept in the local folder");
  }
}
