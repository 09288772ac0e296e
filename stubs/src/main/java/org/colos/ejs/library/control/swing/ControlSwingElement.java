/*
 * Stand-in for the simulation library's base of the Swing view elements: the properties every
 * component has (visible, enabled, background, foreground, font, tooltip, size, position) and
 * the helpers the elements share (layouts, border positions, icons, number formats).
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.LayoutManager;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {

  /** The container that holds the children, or null for elements that have none. */
  protected Container getChildContainer() { return null; }

  /** Places a child's component in getChildContainer(), at its position for border layouts. */
  @Override
  protected void addChild(ControlElement child) {
    Container container = getChildContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    if (container.getLayout() instanceof BorderLayout) container.add(component, toPosition(child.getProperty("position")));
    else container.add(component);
    container.revalidate();
    container.repaint();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    Object object = getObject();
    Component visual = getComponent();
    Component inner = (object instanceof Component) ? (Component) object : visual;
    if (visual == null) return;
    if ("visible".equals(property)) visual.setVisible(toBoolean(value, true));
    else if ("enabled".equals(property)) inner.setEnabled(toBoolean(value, true));
    else if ("background".equals(property)) {
      Color color = toColor(value, null);
      if (color != null) inner.setBackground(color);
    }
    else if ("foreground".equals(property)) {
      Color color = toColor(value, null);
      if (color != null) inner.setForeground(color);
    }
    else if ("font".equals(property)) inner.setFont(toFont(value, inner.getFont()));
    else if ("tooltip".equals(property)) {
      if (inner instanceof JComponent) ((JComponent) inner).setToolTipText(value == null ? null : toText(value));
    }
    else if ("size".equals(property)) {
      Dimension size = toDimension(value);
      if (size != null && visual instanceof JComponent) {
        ((JComponent) visual).setPreferredSize(size);
        visual.revalidate();
      }
    }
    else if ("position".equals(property)) {
      Container parent = visual.getParent();
      if (parent != null && parent.getLayout() instanceof BorderLayout) {
        parent.remove(visual);
        parent.add(visual, toPosition(value));
        parent.revalidate();
      }
    }
  }

  // ---------------------------------------------------------------
  // Shared conversions
  // ---------------------------------------------------------------

  /** "w,h" as a Dimension, or null. */
  static Dimension toDimension(Object value) {
    if (value instanceof Dimension) return (Dimension) value;
    String[] parts = toText(value).split(",");
    if (parts.length < 2) return null;
    try {
      return new Dimension((int) Math.round(Double.parseDouble(parts[0].trim())), (int) Math.round(Double.parseDouble(parts[1].trim())));
    } catch (NumberFormatException exc) { return null; }
  }

  /** A border layout position: center, north, south, east, west (any case). */
  static String toPosition(Object value) {
    String text = toText(value).trim().toLowerCase();
    if (text.equals("north")) return BorderLayout.NORTH;
    if (text.equals("south")) return BorderLayout.SOUTH;
    if (text.equals("east")) return BorderLayout.EAST;
    if (text.equals("west")) return BorderLayout.WEST;
    return BorderLayout.CENTER;
  }

  /** A layout: border, BORDER:h,v, grid:r,c,h,v, HBOX, VBOX, flow, FLOW:align,h,v (any case); null if unknown. */
  static LayoutManager toLayout(Object value, Container container) {
    String text = toText(value).trim();
    int colon = text.indexOf(':');
    String kind = (colon < 0 ? text : text.substring(0, colon)).trim().toLowerCase();
    String[] args = (colon < 0) ? new String[0] : text.substring(colon + 1).split(",");
    if (kind.equals("border")) return new BorderLayout(arg(args, 0, 0), arg(args, 1, 0));
    if (kind.equals("grid")) return new GridLayout(arg(args, 0, 1), arg(args, 1, 0), arg(args, 2, 0), arg(args, 3, 0));
    if (kind.equals("hbox")) return new BoxLayout(container, BoxLayout.X_AXIS);
    if (kind.equals("vbox")) return new BoxLayout(container, BoxLayout.Y_AXIS);
    if (kind.equals("flow")) {
      int align = FlowLayout.CENTER;
      String first = args.length > 0 ? args[0].trim().toUpperCase() : "";
      if (first.equals("LEFT")) align = FlowLayout.LEFT;
      else if (first.equals("RIGHT")) align = FlowLayout.RIGHT;
      else if (!first.equals("CENTER")) align = arg(args, 0, FlowLayout.CENTER);
      return new FlowLayout(align, arg(args, 1, 5), arg(args, 2, 5));
    }
    return null;
  }

  private static int arg(String[] args, int index, int defaultValue) {
    return (index < args.length) ? toInt(args[index], defaultValue) : defaultValue;
  }

  /** An icon from an image path found through the ResourceLoader; null if none. */
  static Icon toIcon(Object value) {
    String path = toText(value).trim();
    if (path.length() == 0) return null;
    Image image = ResourceLoader.getImage(path);
    return (image == null) ? null : new ImageIcon(image);
  }

  /**
   * A number format like "0.###" or "U1 = 0.###": the text around the number pattern (the last
   * run of 0 # . , characters) is kept literally; '.' is the decimal separator.
   */
  static class NumberText {
    final String prefix, suffix;
    final DecimalFormat format;

    NumberText(String pattern) {
      int end = Math.max(pattern.lastIndexOf('0'), pattern.lastIndexOf('#')) + 1;
      int start = end;
      while (start > 0 && "0#.,".indexOf(pattern.charAt(start - 1)) >= 0) start--;
      DecimalFormat decimal = null;
      if (end > 0) {
        try {
          decimal = new DecimalFormat(pattern.substring(start, end), DecimalFormatSymbols.getInstance(Locale.US));
        } catch (IllegalArgumentException exc) { decimal = null; }
      }
      format = decimal;
      prefix = (decimal == null) ? "" : pattern.substring(0, start);
      suffix = (decimal == null) ? "" : pattern.substring(end);
    }

    String format(Object value) {
      if (format != null && value instanceof Number) return prefix + format.format(value) + suffix;
      return prefix + toText(value) + suffix;
    }

    /** The number in a text with or without the prefix and suffix. */
    double parse(String text) throws NumberFormatException {
      String number = text.trim();
      if (prefix.trim().length() > 0 && number.startsWith(prefix.trim())) number = number.substring(prefix.trim().length());
      if (suffix.trim().length() > 0 && number.endsWith(suffix.trim())) number = number.substring(0, number.length() - suffix.trim().length());
      return Double.parseDouble(number.trim().replace(',', '.'));
    }
  }
}
