/*
 * Stand-in for the simulation library's slider element (visual JSliderDouble): variable,
 * minimum, maximum, format, ticks. Press runs pressaction, dragging sets the variable,
 * release runs action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double minimum = 0, maximum = 1;
  private boolean pressed;

  public ControlSlider() {
    slider.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent event) {
        if (!slider.isEnabled()) return;
        pressed = true;
        blockBoundVariable("variable");
        invokeAction("pressaction");
      }
      @Override public void mouseReleased(MouseEvent event) {
        if (!pressed) return;
        pressed = false;
        invokeAction("action");
      }
    });
    // Each drag step sets the variable but runs no dragaction, which the library's slider supports
    // alongside pressaction and action. This stub never reads a dragaction property.
    slider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent event) {
        if (slider.internal) return;
        double value = slider.positionValue();
        Object current = getProperty("variable");
        Object changed = (current instanceof Integer) ? (Object) Integer.valueOf((int) Math.round(value)) : (Object) Double.valueOf(value);
        if (changed.equals(current)) return;
        slider.userValue(((Number) changed).doubleValue());
        variableChanged("variable", changed);
        if (!pressed && !slider.getValueIsAdjusting()) invokeAction("action"); // keyboard
      }
    });
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("variable".equals(property)) {
      if (!pressed && !slider.getValueIsAdjusting()) slider.setDoubleValue(toDouble(value, 0));
    }
    else if ("minimum".equals(property) || "maximum".equals(property)) {
      double number = toDouble(value, "minimum".equals(property) ? 0 : 1);
      if ("minimum".equals(property)) minimum = number; else maximum = number;
      if (!pressed) slider.setRange(minimum, maximum);
    }
    else if ("format".equals(property)) slider.setFormat(value == null ? null : toText(value));
    else if ("ticks".equals(property)) slider.setTicks(toInt(value, 0));
    else super.propertyChanged(property, value);
  }
}
