/*
 * Stand-in for the simulation library's Euler engine: explicit Euler, order 1, fixed step.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

public class Euler extends ExplicitRK {
  public Euler() { super(new double[][] {{}}, new double[] {1}, null, 0); }
}
