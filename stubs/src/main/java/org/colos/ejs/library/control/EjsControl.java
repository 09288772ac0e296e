/*
 * Stand-in for the simulation library's view base (the control): a table of named elements,
 * a table of variables that the view fills from the model, and the update cycle that gives
 * every element the current values of its bound properties on the Swing thread.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.control.value.Value;

public class EjsControl {
  /** The property that marks the element named replaceName: a ControlFrame then makes a panel. */
  static final String REPLACE_PROPERTY = "_replaceByPanel_";

  private final Simulation simulation;
  private final String replaceName;
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Object> variables = Collections.synchronizedMap(new HashMap<String, Object>());
  private final Map<String, Object> targets = Collections.synchronizedMap(new HashMap<String, Object>());
  private volatile boolean updateSimulation = true;

  /**
   * @param simulation the simulation (for updateAfterModelAction and a main frame's exit)
   * @param replaceName the name of the ControlFrame that becomes a panel, or null
   * @param replaceOwnerFrame the frame that holds that panel (kept for reference only)
   */
  public EjsControl(Simulation simulation, String replaceName, java.awt.Frame replaceOwnerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
    if (simulation != null) addTarget("_simulation", simulation);
  }

  // ---------------------------------------------------------------
  // Elements
  // ---------------------------------------------------------------

  /** Registers an element under a name and returns it. */
  public ControlElement addElement(ControlElement element, String name) {
    element.setGroup(this, name);
    synchronized (elements) { elements.put(name, element); }
    if (name != null && name.equals(replaceName)) element.setProperty(REPLACE_PROPERTY, "true");
    return element;
  }

  public ControlElement getElement(String name) {
    synchronized (elements) { return elements.get(name); }
  }

  public ControlElement getConfigurableElement(String name) { return getElement(name); }

  public Component getComponent(String name) {
    ControlElement element = getElement(name);
    return (element == null) ? null : element.getComponent();
  }

  public Container getContainer(String name) {
    Component component = getComponent(name);
    return (component instanceof Container) ? (Container) component : null;
  }

  private ControlElement[] elementList() {
    synchronized (elements) { return elements.values().toArray(new ControlElement[0]); }
  }

  /** Disposes every window the control made (including hidden ones). */
  public void dispose() {
    final ControlElement[] list = elementList();
    ControlElement.runOnSwing(new Runnable() { public void run() {
      for (ControlElement element : list) {
        Object object = element.getObject();
        if (object instanceof Window) {
          element.setProperty("visible", "false"); // drops it from the windows kept hidden
          ((Window) object).dispose();
        }
      }
    }});
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public Object getTarget(String name) { return targets.get(name); }

  // ---------------------------------------------------------------
  // Variables
  // ---------------------------------------------------------------

  public void setValue(String name, double value) { variables.put(name, value); }
  public void setValue(String name, int value) { variables.put(name, value); }
  public void setValue(String name, boolean value) { variables.put(name, value); }
  public void setValue(String name, String value) { variables.put(name, value); }
  public void setValue(String name, Object value) { variables.put(name, value); }

  public double getDouble(String name) { return ControlElement.toDouble(variables.get(name), 0.0); }

  public int getInt(String name) {
    Object value = variables.get(name);
    if (value instanceof Double || value instanceof Float) return (int) Math.round(((Number) value).doubleValue());
    return ControlElement.toInt(value, 0);
  }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(variables.get(name), false); }

  public String getString(String name) {
    Object value = variables.get(name);
    return (value == null) ? null : value.toString();
  }

  public Object getObject(String name) { return variables.get(name); }

  public Value getValue(String name) { return new Value(variables.get(name)); }

  public boolean isVariable(String name) { return variables.containsKey(name); }

  public Object getVariable(String name) { return variables.get(name); }

  public void setVariable(String name, Object value) { variables.put(name, value); }

  /** Registers a variable name (its value may already be in the table). */
  public void addListener(String name) {
    synchronized (variables) { if (!variables.containsKey(name)) variables.put(name, null); }
  }

  // ---------------------------------------------------------------
  // The update cycle (the view overrides the empty hooks)
  // ---------------------------------------------------------------

  /** Reads the model into the table, collects each element's bound values here, gives them on the Swing thread. */
  public void update() {
    propagateValues();
    ControlElement[] list = elementList();
    final List<Object[]> collected = new ArrayList<Object[]>(list.length);
    for (ControlElement element : list) {
      Map<String, Object> bound = element.collectBoundValues();
      if (bound.isEmpty()) continue;
      for (Map.Entry<String, Object> entry : bound.entrySet()) entry.setValue(snapshot(entry.getValue()));
      collected.add(new Object[] { element, bound });
    }
    Runnable give = new Runnable() {
      @SuppressWarnings("unchecked")
      public void run() {
        for (Object[] pair : collected) {
          try {
            ((ControlElement) pair[0]).giveBoundValues((Map<String, Object>) pair[1]);
          } catch (RuntimeException exc) {
            exc.printStackTrace();
          }
        }
      }
    };
    if (SwingUtilities.isEventDispatchThread()) give.run();
    else SwingUtilities.invokeLater(give);
  }

  /** Copies the model's arrays, so the Swing thread sees the values of this update. */
  private static Object snapshot(Object value) {
    if (value instanceof double[]) return ((double[]) value).clone();
    if (value instanceof int[]) return ((int[]) value).clone();
    if (value instanceof boolean[]) return ((boolean[]) value).clone();
    if (value instanceof double[][]) {
      double[][] copy = ((double[][]) value).clone();
      for (int i = 0; i < copy.length; i++) if (copy[i] != null) copy[i] = copy[i].clone();
      return copy;
    }
    return value;
  }

  /** Clears what every element accumulates (trails, traces), on the Swing thread. */
  public void initialize() {
    final ControlElement[] list = elementList();
    ControlElement.runOnSwing(new Runnable() { public void run() {
      for (ControlElement element : list) element.initialize();
    }});
  }

  /** The view copies the model's variables into the table here. */
  public void propagateValues() { }

  /** The view copies the table into the model here. */
  public void read() { }

  /** The view copies one variable of the table into the model here. */
  public void read(String name) { }

  /** The view keeps propagateValues() from overwriting a variable being edited. */
  public void blockVariable(String name) { }

  /** The second action of every element: the model is updated and shown unless the simulation plays. */
  public void updateAfterModelAction() {
    if (updateSimulation && simulation != null && !simulation.isPlaying()) simulation.update();
  }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(java.net.URL codebase) { }

  public void addElementsMenuEntries() { }

  /** Windows are placed relative to this screen. */
  public static void setDefaultScreen(int screen) { ControlWindow.setScreen(screen); }
}
