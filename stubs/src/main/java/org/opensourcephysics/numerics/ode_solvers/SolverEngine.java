/*
 * Stand-in for the simulation library's solver engine: one step of an integration method.
 * Engines have a public no-argument constructor (they are made by reflection) and keep no state
 * between steps, so InterpolatorEventSolver can repeat a step from any point (event location).
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public interface SolverEngine {
  /**
   * Advances state y (time last) by h and writes the result into out (y is not changed). When
   * err is not null and the engine estimates its error, writes the local error of out into err.
   */
  void step(ODE ode, double[] y, double h, double[] out, double[] err);

  /**
   * For adaptive engines, the order q of the error estimate (the error scales as h^(q+1)); 0 for
   * engines with a fixed step.
   */
  int getErrorOrder();
}
