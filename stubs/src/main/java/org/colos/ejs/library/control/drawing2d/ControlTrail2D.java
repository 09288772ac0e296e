/*
 * Stand-in for the simulation library's view element of a 2D trail: after each update, while
 * active, adds the point (inputX, inputY), or the pairs of points when they are arrays.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement2D {
  private Object inputX, inputY;
  private boolean active = true;

  public ControlTrail2D() { this(new ElementTrail()); }

  protected ControlTrail2D(ElementTrail trail) { super(trail); }

  protected void propertyChanged(String property, Object value) {
    ElementTrail trail = (ElementTrail) element;
    switch (property) {
      case "inputX": inputX = value; break;
      case "inputY": inputY = value; break;
      case "active": active = toBoolean(value, active); break;
      case "maximumPoints": trail.setMaximumPoints(toInt(value, 0)); break;
      case "skippoints": trail.skip = toInt(value, trail.skip); break;
      case "norepeat": trail.noRepeat = toBoolean(value, trail.noRepeat); break;
      case "connected": trail.connected = toBoolean(value, trail.connected); break;
      default: super.propertyChanged(property, value);
    }
  }

  protected void updateDone() {
    if (active && inputX != null && inputY != null) {
      int n = Math.min(length(inputX), length(inputY));
      if (n == Integer.MAX_VALUE) n = 1;   // two single values
      double[] xs = new double[n], ys = new double[n];
      for (int i = 0; i < n; i++) { xs[i] = at(inputX, i); ys[i] = at(inputY, i); }
      ((ElementTrail) element).addPoints(xs, ys);
    }
    super.updateDone();
  }

  public void initialize() { ((ElementTrail) element).clear(); }

  /** An array's length; a single value pairs with every point of the other input. */
  private static int length(Object value) { return (value instanceof double[]) ? ((double[]) value).length : Integer.MAX_VALUE; }

  private static double at(Object value, int i) {
    return (value instanceof double[]) ? ((double[]) value)[i] : toDouble(value, Double.NaN);
  }
}
