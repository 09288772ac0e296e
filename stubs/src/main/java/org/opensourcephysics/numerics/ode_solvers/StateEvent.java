/*
 * Stand-in for the simulation library's state event: a function of the state whose change of sign
 * to negative is an event, located within its tolerance, and the action run there.
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface StateEvent {
  /** The kind of event (kept for the caller; every event is a crossing from >= 0 to < 0 here). */
  int getTypeOfEvent();
  /** The root finding method (kept for the caller; events are always located by bisection here). */
  int getRootFindingMethod();
  /** The maximum number of bisection iterations. */
  int getMaxIterations();
  /** The event is located when its value lies in (-tolerance, 0). */
  double getTolerance();
  /** The event function at a state. */
  double evaluate(double[] state);
  /** Runs at the event; true if the solver must reinitialize from the (possibly changed) state. */
  boolean action();
}
