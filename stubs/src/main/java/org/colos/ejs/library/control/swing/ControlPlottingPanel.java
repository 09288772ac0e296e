/*
 * Stand-in for the simulation library's view element of a 2D plotting panel: the drawing
 * panel's properties plus title, titleX and titleY.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  protected void propertyChanged(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) panel;
    if ("title".equals(property)) plot.title = toText(value);
    else if ("titleX".equals(property)) plot.titleX = toText(value);
    else if ("titleY".equals(property)) plot.titleY = toText(value);
    else { super.propertyChanged(property, value); return; }
    plot.repaint();
  }
}
