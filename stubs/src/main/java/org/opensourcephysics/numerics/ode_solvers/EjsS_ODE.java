/*
 * Stand-in for the simulation library's model-side ODE: the members a model calls on its ODEs
 * (each ODE owns an InterpolatorEventSolver built on a SolverEngine chosen by class).
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public interface EjsS_ODE extends ODE {
  /** Prepares the solver (step size, tolerances, events) from the current state. */
  void initializeSolver();
  /** The solver that advances this ODE. */
  InterpolatorEventSolver getEventSolver();
  /** Replaces the engine by a new instance of the given SolverEngine class. */
  void setSolverClass(Class<?> solverClass);
  /** Chooses the engine by a solver name; returns the class name chosen, or null. */
  String setSolverClass(String solverName);
}
