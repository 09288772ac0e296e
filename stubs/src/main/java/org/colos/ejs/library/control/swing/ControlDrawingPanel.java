/*
 * Stand-in for the simulation library's view element of a 2D drawing panel: world limits,
 * autoscale, square, background, visible and size ("w,h"); its children's drawables are
 * drawn in it, and it repaints after each update.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * Only the world limits, autoscale, square, background, visible and size properties take effect in
 * this stub; every other property is ignored, whereas the library's drawing panel element handles
 * many more.
 */
public class ControlDrawingPanel extends ControlElement {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) { this.panel = panel; }

  public Object getObject() { return panel; }

  protected void propertyChanged(String property, Object value) {
    DrawingPanel2D p = panel;
    switch (property) {
      case "minimumX": p.minimumX = toDouble(value, p.minimumX); break;
      case "maximumX": p.maximumX = toDouble(value, p.maximumX); break;
      case "minimumY": p.minimumY = toDouble(value, p.minimumY); break;
      case "maximumY": p.maximumY = toDouble(value, p.maximumY); break;
      case "autoscaleX": p.autoscaleX = toBoolean(value, p.autoscaleX); break;
      case "autoscaleY": p.autoscaleY = toBoolean(value, p.autoscaleY); break;
      case "square": p.square = toBoolean(value, p.square); break;
      case "background": p.setBackground(toColor(value, p.getBackground())); break;
      case "visible": p.setVisible(toBoolean(value, p.isVisible())); break;
      case "size": {
        String[] parts = toText(value).split(",");
        if (parts.length < 2) break;
        p.setPreferredSize(new Dimension(toInt(parts[0], 100), toInt(parts[1], 100)));
        p.revalidate();
        break;
      }
      default: break;   // kept, no effect
    }
    p.repaint();
  }

  protected void updateDone() { panel.repaint(); }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }
}
