/*
 * Stand-in for the simulation library's Bogacki-Shampine engine: adaptive 3(2) pair, advancing
 * with the third order solution.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

public class BogackiShampine23 extends ExplicitRK {
  private static final double[] B3 = {2/9.0, 1/3.0, 4/9.0, 0}, B2 = {7/24.0, 1/4.0, 1/3.0, 1/8.0};

  public BogackiShampine23() {
    super(new double[][] {{}, {1/2.0}, {0, 3/4.0}, {2/9.0, 1/3.0, 4/9.0}}, B3, minus(B3, B2), 2);
  }
}
