/*
 * Stand-in for the simulation library's ordinary differential equation: a state vector owned by
 * the ODE (by convention the independent variable, time, is its last component) and its rate.
 */
package org.opensourcephysics.numerics;

public interface ODE {
  /** The state array the solvers advance in place. */
  double[] getState();
  /** Writes into rate the derivative of every component at the given state. */
  void getRate(double[] state, double[] rate);
}
