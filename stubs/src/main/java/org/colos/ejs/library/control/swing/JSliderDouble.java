/*
 * Stand-in for the simulation library's slider over doubles: a JSlider with a fine integer
 * scale mapped onto [minimum, maximum]; the formatted value shows as its titled border.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

public class JSliderDouble extends JSlider {
  private static final int RESOLUTION = 1000;
  private double minimum = 0, maximum = 1, value = 0;
  private ControlSwingElement.NumberText format;
  private TitledBorder title;
  /** True while the program (not the user) moves the knob. */
  boolean internal;

  JSliderDouble() { super(0, RESOLUTION, 0); }

  /** The value shown; the user's position when the knob was moved by hand. */
  double getDoubleValue() { return value; }

  /** Moves the knob to a value (no user change). */
  void setDoubleValue(double newValue) {
    value = newValue;
    internal = true;
    double span = maximum - minimum;
    setValue(span == 0 ? 0 : (int) Math.round((value - minimum) / span * RESOLUTION));
    internal = false;
    showTitle();
  }

  void setRange(double min, double max) {
    minimum = min;
    maximum = max;
    setDoubleValue(value);
  }

  /** The value of the knob's current position (after the user moved it). */
  double positionValue() { return minimum + (maximum - minimum) * getValue() / RESOLUTION; }

  /** The user moved the knob to this value. */
  void userValue(double newValue) {
    value = newValue;
    showTitle();
  }

  void setTicks(int ticks) {
    setMajorTickSpacing(ticks > 1 ? RESOLUTION / (ticks - 1) : 0);
    setPaintTicks(ticks > 1);
  }

  void setFormat(String pattern) {
    format = (pattern == null || pattern.length() == 0) ? null : new ControlSwingElement.NumberText(pattern);
    if (format == null) { title = null; setBorder(null); }
    showTitle();
  }

  private void showTitle() {
    if (format == null) return;
    String text = format.format(value);
    if (title == null) { title = new TitledBorder(text); setBorder(title); }
    else if (!text.equals(title.getTitle())) { title.setTitle(text); repaint(); }
  }
}
