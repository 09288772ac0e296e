/*
 * Stand-in for the simulation library's Zeno effect listener: told when an event repeats at the
 * same time.
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface ZenoEffectListener {
  /** May change the state; true lets the solver go on from it. */
  boolean zenoEffectAction(Object source, double[] state);
}
