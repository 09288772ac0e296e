/*
 * Stand-in for the simulation library's trace of points (x, y) given on each update: a trail
 * drawn as connected lines and/or small markers, drawable in a 2D drawing or plotting panel.
 */
package org.opensourcephysics.displayejs;

import org.opensourcephysics.drawing2d.ElementTrail;

public class InteractiveTrace extends ElementTrail {
  /** "marker" draws a small marker at each point; any other style draws lines only. */
  public void setStyle(String style) { markers = "marker".equalsIgnoreCase(style.trim()); }
}
