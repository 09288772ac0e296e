/*
 * Stand-in for the simulation library's event solver: advances an ODE (time its last state
 * component) with a SolverEngine in internal steps, adaptive engines controlling theirs with the
 * tolerances; locates state events by bisection (repeating the step from its start with shorter
 * steps), runs their actions and calls the Zeno listeners; reports errors by code.
 * The engines keep nothing between steps, so (re)initializing only resets the step control.
 */
package org.opensourcephysics.numerics.ode_solvers;

import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.numerics.ODE;

public class InterpolatorEventSolver {
  /** How a call ended. */
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS, STATE_NOT_FINITE, ZENO_EFFECT }

  private final SolverEngine engine;
  private final ODE ode;
  private final List<StateEvent> events = new ArrayList<StateEvent>();
  private final List<ZenoEffectListener> zenoListeners = new ArrayList<ZenoEffectListener>();
  private double stepSize = 0.1, internalStepSize = 0.1, adaptiveStep = 0.1, absTol = 1e-6, relTol = 1e-6;
  private int maxInternalSteps = 10000, attempts;
  private boolean enableExceptions = true;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";
  private List<StateEvent> lastFired = new ArrayList<StateEvent>(); // events of the previous step, if it ended at them
  private double[] y0 = new double[0], y1, err, ym, yh, f0;

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) { this.engine = engine; this.ode = ode; }

  /** Sets the step size (and the internal one) and starts afresh from the ODE's state. */
  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    userReinitialize();
  }
  /** Starts again from the ODE's current state (changed from outside). */
  public void reinitialize() { errorCode = ERROR.NO_ERROR; errorMessage = ""; }
  /** As reinitialize, and adaptive engines start again from the internal step size. */
  public void userReinitialize() {
    reinitialize();
    adaptiveStep = internalStepSize;
    lastFired.clear();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  /** The step of fixed-step engines; a new value restarts adaptive engines from it. */
  public void setInternalStepSize(double size) {
    if (size != internalStepSize) adaptiveStep = size;
    internalStepSize = size;
  }
  public double getInternalStepSize() { return engine.getErrorOrder() > 0 ? adaptiveStep : internalStepSize; }
  public void setTolerances(double absTol, double relTol) { this.absTol = absTol; this.relTol = relTol; }
  public void setMaximumInternalSteps(int steps) { maxInternalSteps = steps; }
  /** Kept for the caller: events are always located by repeating the step. */
  public void setBestInterpolation(boolean best) {}
  /** Kept for the caller: adaptive engines always start from the internal step size. */
  public void setEstimateFirstStep(boolean estimate) {}
  /** When enabled, errors are also thrown as IllegalStateException. */
  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  public void removeAllEvents() { events.clear(); }
  public void addEvent(StateEvent event) { events.add(event); }
  public void addZenoEffectListener(ZenoEffectListener listener) {
    if (!zenoListeners.contains(listener)) zenoListeners.add(listener);
  }

  public ERROR getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }
  public double getIndependentVariableValue() { double[] s = ode.getState(); return s[s.length - 1]; }

  /** Advances the ODE by the step size in internal steps; returns the new time. */
  public double step() {
    reinitialize();
    attempts = 0;
    double[] s = ode.getState();
    int t = s.length - 1;
    double tEnd = s[t] + stepSize;
    while (s[t] < tEnd && internalStep(tEnd - s[t], tEnd)) { }
    return s[t];
  }

  /** Advances the ODE by one internal step; returns the new time. */
  public double maxStep() {
    reinitialize();
    attempts = 0;
    internalStep(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
    return getIndependentVariableValue();
  }

  /** One accepted step of at most hMax (ending exactly at tEnd if it reaches it), then events. */
  private boolean internalStep(double hMax, double tEnd) {
    double[] s = ode.getState();
    int n = s.length, t = n - 1, q = engine.getErrorOrder();
    if (y0.length != n) { y0 = new double[n]; y1 = new double[n]; err = new double[n]; ym = new double[n]; yh = new double[n]; }
    System.arraycopy(s, 0, y0, 0, n);
    double h = Math.min(q > 0 ? adaptiveStep : internalStepSize, hMax);
    boolean clamped = q > 0 && h < adaptiveStep;
    while (true) {
      if (++attempts > maxInternalSteps) return error(ERROR.TOO_MANY_STEPS, "More than " + maxInternalSteps + " internal steps at t = " + s[t]);
      engine.step(ode, y0, h, y1, q > 0 ? err : null);
      if (q == 0) break;
      double norm = 0;
      for (int i = 0; i < t; i++) norm = Math.max(norm, Math.abs(err[i])/(absTol + relTol*Math.max(Math.abs(y0[i]), Math.abs(y1[i]))));
      double factor = norm == 0 ? 5 : Math.min(5, Math.max(0.2, 0.9*Math.pow(norm, -1.0/(q + 1))));
      if (norm <= 1) {
        if (!clamped || factor < 1) adaptiveStep = h*factor;
        break;
      }
      h *= Double.isNaN(factor) ? 0.2 : factor;
      clamped = false;
    }
    for (int i = 0; i < n; i++) {
      if (!Double.isFinite(y1[i])) return error(ERROR.STATE_NOT_FINITE, "The state is not finite after t = " + y0[t]);
    }
    y1[t] = h == hMax ? tEnd : y0[t] + h;
    // Events: those from >= 0 at the step start to < 0 at its end
    if (f0 == null || f0.length != events.size()) f0 = new double[events.size()];
    for (int i = 0; i < f0.length; i++) f0[i] = events.get(i).evaluate(y0);
    if (crossing(y1) == null) {
      System.arraycopy(y1, 0, s, 0, n);
      lastFired.clear();
      return true;
    }
    int maxIterations = 0;
    for (StateEvent e : events) maxIterations = Math.max(maxIterations, e.getMaxIterations());
    double lo = 0, hi = h;  // yh: the state at hi, where some event has crossed
    System.arraycopy(y1, 0, yh, 0, n);
    for (int it = 0; it < maxIterations && !located(yh); it++) {
      double mid = 0.5*(lo + hi);
      engine.step(ode, y0, mid, ym, null);
      ym[t] = y0[t] + mid;
      if (crossing(ym) != null) { hi = mid; System.arraycopy(ym, 0, yh, 0, n); } else lo = mid;
    }
    System.arraycopy(yh, 0, s, 0, n);
    List<StateEvent> fired = crossing(s);
    boolean repeated = false;  // fired again right after it fired, from within its tolerance of zero
    for (StateEvent e : fired) repeated |= lastFired.contains(e) && f0[events.indexOf(e)] < e.getTolerance();
    lastFired = fired;
    if (repeated) {  // Zeno effect: the listeners may change the state to go on
      boolean goOn = false;
      for (ZenoEffectListener l : zenoListeners) goOn |= l.zenoEffectAction(this, s);
      return goOn || error(ERROR.ZENO_EFFECT, "Zeno effect: events " + fired + " repeat at t = " + s[t]);
    }
    for (StateEvent e : fired) e.action();  // no history is kept, so a true result needs nothing more
    return true;
  }

  /** The events that have crossed to negative at state y since the step start, or null if none. */
  private List<StateEvent> crossing(double[] y) {
    List<StateEvent> list = null;
    for (int i = 0; i < f0.length; i++) {
      if (f0[i] >= 0 && events.get(i).evaluate(y) < 0) {
        if (list == null) list = new ArrayList<StateEvent>();
        list.add(events.get(i));
      }
    }
    return list;
  }

  /** True when every event crossed at y is within its tolerance of zero. */
  private boolean located(double[] y) {
    for (int i = 0; i < f0.length; i++) {
      StateEvent e = events.get(i);
      if (f0[i] >= 0 && e.evaluate(y) <= -e.getTolerance()) return false;
    }
    return true;
  }

  private boolean error(ERROR code, String message) {
    errorCode = code;
    errorMessage = message;
    if (enableExceptions) throw new IllegalStateException(message);
    return false;
  }
}
