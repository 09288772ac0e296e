/*
 * Stand-in for the simulation library's view element of a trace: after each update adds the
 * point (x, y); color, connected, style ("marker"), maximumPoints, skippoints, norepeat.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlTrail2D {
  public ControlTrace() { super(new InteractiveTrace()); }

  protected void propertyChanged(String property, Object value) {
    switch (property) {
      case "x": super.propertyChanged("inputX", value); break;
      case "y": super.propertyChanged("inputY", value); break;
      case "color": super.propertyChanged("lineColor", value); break;
      case "style": ((InteractiveTrace) element).setStyle(toText(value)); break;
      case "enabled": break;   // the trace is not interactive here
      default: super.propertyChanged(property, value);
    }
  }
}
