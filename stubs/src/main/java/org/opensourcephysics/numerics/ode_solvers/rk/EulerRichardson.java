/*
 * Stand-in for the simulation library's Euler-Richardson engine: the midpoint method, order 2, fixed step.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

public class EulerRichardson extends ExplicitRK {
  public EulerRichardson() { super(new double[][] {{}, {0.5}}, new double[] {0, 1}, null, 0); }
}
