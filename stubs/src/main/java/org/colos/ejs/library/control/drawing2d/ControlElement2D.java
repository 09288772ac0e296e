/*
 * Stand-in for the simulation library's view element of a 2D drawable: maps the common
 * properties onto its Element and turns the user's press, drag and release into the bound
 * x/y variables and the pressAction, dragAction and releaseAction.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.listener = new Element.InteractionListener() {
      public void interacted(Element source, int event) { userInteracted(event); }
    };
  }

  public Object getObject() { return element; }

  protected void propertyChanged(String property, Object value) {
    Element e = element;
    switch (property) {
      case "x": e.x = toDouble(value, e.x); break;
      case "y": e.y = toDouble(value, e.y); break;
      case "sizeX": e.sizeX = toDouble(value, e.sizeX); break;
      case "sizeY": e.sizeY = toDouble(value, e.sizeY); break;
      case "transformation": e.transformation = toDouble(value, e.transformation); break;
      case "visible": e.visible = toBoolean(value, e.visible); break;
      case "measured": e.measured = toBoolean(value, e.measured); break;
      case "enabledPosition": e.enabledPosition = toBoolean(value, e.enabledPosition); break;
      case "lineColor": e.lineColor = toColor(value, e.lineColor); break;
      case "fillColor": e.fillColor = toColor(value, e.fillColor); break;
      case "lineWidth": e.lineWidth = (float) toDouble(value, e.lineWidth); break;
      case "elementposition": e.setElementPosition(toText(value)); break;
      default: break;   // kept, no effect
    }
  }

  protected void updateDone() { element.repaint(); }

  private void userInteracted(int event) {
    if (event == Element.PRESSED) invokeAction("pressAction");
    else if (event == Element.RELEASED) invokeAction("releaseAction");
    else {
      variableChanged("x", Double.valueOf(element.x));
      variableChanged("y", Double.valueOf(element.y));
      invokeAction("dragAction");
    }
  }
}
