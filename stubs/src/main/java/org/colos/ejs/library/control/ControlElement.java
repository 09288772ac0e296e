/*
 * Stand-in for the simulation library's view element: a named part of an EjsControl whose
 * properties are constants, bound variables of the control or %target.method()% expressions,
 * and whose action properties run "target.method()" strings.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

public abstract class ControlElement {
  /** Action properties: their value is a "target.method()" string run when the event happens. */
  public static final java.util.Set<String> ACTIONS = new java.util.HashSet<String>(java.util.Arrays.asList(
      "action", "pressaction", "pressAction", "dragAction", "releaseAction", "actionon", "actionoff",
      "_ejs_SecondAction_"));

  protected EjsControl myGroup;
  protected String myName;
  private final Map<String, String> variables = new HashMap<String, String>();   // property -> variable
  private final Map<String, String[]> methods = new HashMap<String, String[]>(); // property -> {target, method}
  private final Map<String, String> actions = new HashMap<String, String>();     // property -> action string
  private final Map<String, Object> values = new LinkedHashMap<String, Object>(); // property -> last value

  /** The visual object (a Swing component or a drawable) that the view casts. */
  public abstract Object getObject();

  /** The component to place in a parent container; null for drawables. */
  public Component getComponent() {
    Object object = getObject();
    return (object instanceof Component) ? (Component) object : null;
  }

  /** Gives the element a property's value; called on the Swing thread. */
  protected abstract void propertyChanged(String property, Object value);

  /** Called on the Swing thread once every bound value of an update has been given. */
  protected void updateDone() { }

  /** Clears what the element accumulates. */
  public void initialize() { }

  /** Containers place a child's component (or drawable) in themselves. */
  protected void addChild(ControlElement child) { }

  void setGroup(EjsControl group, String name) {
    myGroup = group;
    myName = name;
  }

  public String getName() { return myName; }

  /** The last value given to a property, or null. */
  public Object getProperty(String property) { return values.get(property); }

  /**
   * Resolves a value: an action string, a %target.method()% expression, a bound variable
   * (%v% or a plain word that is a variable of the control) or a constant.
   */
  public ControlElement setProperty(String property, String value) {
    variables.remove(property);
    methods.remove(property);
    if (value == null) return this;
    if (ACTIONS.contains(property)) {
      actions.put(property, value);
      return this;
    }
    String trimmed = value.trim();
    if (trimmed.length() > 2 && trimmed.startsWith("%") && trimmed.endsWith("%")) {
      String inner = trimmed.substring(1, trimmed.length() - 1).trim();
      int dot = inner.indexOf('.');
      if (inner.endsWith("()") && dot > 0) {
        methods.put(property, new String[] { inner.substring(0, dot), inner.substring(dot + 1, inner.length() - 2) });
        apply(property, evaluate(property));
        return this;
      }
      trimmed = inner;
    }
    if (myGroup != null && myGroup.isVariable(trimmed)) {
      variables.put(property, trimmed);
      apply(property, myGroup.getVariable(trimmed));
      return this;
    }
    if (trimmed.length() >= 2 && trimmed.startsWith("\"") && trimmed.endsWith("\"")) {
      trimmed = trimmed.substring(1, trimmed.length() - 1);
    }
    if ("parent".equals(property)) {
      final ControlElement parent = myGroup.getElement(trimmed);
      if (parent != null) runOnSwing(new Runnable() { public void run() { parent.addChild(ControlElement.this); } });
      values.put(property, trimmed);
      return this;
    }
    apply(property, trimmed);
    return this;
  }

  /** Whether a property is bound to a variable or an expression. */
  public boolean isBound(String property) {
    return variables.containsKey(property) || methods.containsKey(property);
  }

  /** Collects the current values of the bound properties (on the caller's thread). */
  Map<String, Object> collectBoundValues() {
    Map<String, Object> bound = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, String> entry : variables.entrySet()) bound.put(entry.getKey(), myGroup.getVariable(entry.getValue()));
    for (String property : methods.keySet()) bound.put(property, evaluate(property));
    return bound;
  }

  /** Gives the collected values; runs on the Swing thread. */
  void giveBoundValues(Map<String, Object> bound) {
    for (Map.Entry<String, Object> entry : bound.entrySet()) {
      values.put(entry.getKey(), entry.getValue());
      propertyChanged(entry.getKey(), entry.getValue());
    }
    updateDone();
  }

  private Object evaluate(String property) {
    String[] call = methods.get(property);
    Object target = myGroup.getTarget(call[0]);
    if (target == null) return null;
    try {
      return findMethod(target, call[1]).invoke(target);
    } catch (Exception exc) {
      return null;
    }
  }

  private void apply(final String property, final Object value) {
    values.put(property, value);
    runOnSwing(new Runnable() { public void run() { propertyChanged(property, value); } });
  }

  // ---------------------------------------------------------------
  // For the element classes: the user's changes and actions
  // ---------------------------------------------------------------

  /**
   * The user changed a widget's value: the bound variable is set and the model reads it.
   * Runs no action.
   */
  protected void variableChanged(String property, Object value) {
    values.put(property, value);
    String variable = variables.get(property);
    if (variable == null) return;
    myGroup.setVariable(variable, value);
    myGroup.read(variable);
  }

  /** The user is editing a widget bound to a variable: the model's value must not overwrite it. */
  protected void blockBoundVariable(String property) {
    String variable = variables.get(property);
    if (variable != null) myGroup.blockVariable(variable);
  }

  /** Runs an action property, then the _ejs_SecondAction_ (unless that is the one run). */
  protected void invokeAction(String actionProperty) {
    String action = actions.get(actionProperty);
    if (action == null) return;
    runAction(action);
    if (!"_ejs_SecondAction_".equals(actionProperty)) {
      String second = actions.get("_ejs_SecondAction_");
      if (second != null) runAction(second);
    }
  }

  public boolean hasAction(String actionProperty) { return actions.containsKey(actionProperty); }

  private void runAction(String action) {
    String call = action.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    if (call.endsWith("()")) call = call.substring(0, call.length() - 2);
    int dot = call.lastIndexOf('.');
    Object target = (dot < 0) ? myGroup : myGroup.getTarget(call.substring(0, dot));
    String methodName = call.substring(dot + 1);
    if (target == null) return;
    try {
      findMethod(target, methodName).invoke(target);
    } catch (java.lang.reflect.InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (Exception exc) {
      System.err.println("Cannot run action " + action + " of " + myName + ": " + exc);
    }
  }

  private static final Map<String, Method> METHOD_CACHE = new HashMap<String, Method>();

  private static synchronized Method findMethod(Object target, String name) throws NoSuchMethodException {
    String key = target.getClass().getName() + "#" + name;
    Method method = METHOD_CACHE.get(key);
    if (method == null) {
      method = target.getClass().getMethod(name);
      method.setAccessible(true);
      METHOD_CACHE.put(key, method);
    }
    return method;
  }

  public static void runOnSwing(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run();
    else SwingUtilities.invokeLater(runnable);
  }

  // ---------------------------------------------------------------
  // Conversions of property values
  // ---------------------------------------------------------------

  public static double toDouble(Object value, double defaultValue) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    if (value instanceof String) {
      try { return Double.parseDouble(((String) value).trim()); } catch (NumberFormatException exc) { }
    }
    return defaultValue;
  }

  public static int toInt(Object value, int defaultValue) {
    if (value instanceof Number) return ((Number) value).intValue();
    if (value instanceof String) {
      try { return (int) Math.round(Double.parseDouble(((String) value).trim())); } catch (NumberFormatException exc) { }
    }
    return defaultValue;
  }

  public static boolean toBoolean(Object value, boolean defaultValue) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof String) {
      String text = ((String) value).trim();
      if ("true".equalsIgnoreCase(text)) return true;
      if ("false".equalsIgnoreCase(text)) return false;
    }
    return defaultValue;
  }

  public static String toText(Object value) {
    if (value == null) return "";
    if (value instanceof Double) {
      double number = (Double) value;
      if (number == Math.rint(number) && Math.abs(number) < 1e15) return String.valueOf((long) number);
    }
    return String.valueOf(value);
  }

  /** A color from a name (RED, LIGHTGRAY, ...), "r,g,b[,a]" or a Color. */
  public static Color toColor(Object value, Color defaultValue) {
    if (value instanceof Color) return (Color) value;
    if (!(value instanceof String)) return defaultValue;
    String text = ((String) value).trim();
    String[] parts = text.split(",");
    if (parts.length >= 3) {
      try {
        int r = Integer.parseInt(parts[0].trim()), g = Integer.parseInt(parts[1].trim()), b = Integer.parseInt(parts[2].trim());
        int a = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
        return new Color(r, g, b, a);
      } catch (NumberFormatException exc) { return defaultValue; }
    }
    try {
      java.lang.reflect.Field field = Color.class.getField(text.toUpperCase().replace("LIGHTGRAY", "LIGHT_GRAY").replace("DARKGRAY", "DARK_GRAY"));
      return (Color) field.get(null);
    } catch (Exception exc) { return defaultValue; }
  }

  /** A font from "Name,STYLE,size". */
  public static Font toFont(Object value, Font defaultValue) {
    if (value instanceof Font) return (Font) value;
    if (!(value instanceof String)) return defaultValue;
    String[] parts = ((String) value).split(",");
    if (parts.length < 3) return defaultValue;
    String style = parts[1].trim().toUpperCase();
    int styleValue = Font.PLAIN;
    if (style.contains("BOLD")) styleValue |= Font.BOLD;
    if (style.contains("ITALIC")) styleValue |= Font.ITALIC;
    return new Font(parts[0].trim(), styleValue, toInt(parts[2], 12));
  }
}
