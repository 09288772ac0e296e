/*
 * Stand-in for the simulation library's velocity Verlet engine: second order, fixed step, for a
 * state of (position, velocity) pairs with time last. When the ODE is not VelocityVerletSavvy
 * with accelerations independent of the velocities, the accelerations at the step end are
 * evaluated again with the corrected velocities.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class VelocityVerlet implements SolverEngine {
  private double[] r0 = new double[0], r1;

  public VelocityVerlet() {}

  public void step(ODE ode, double[] y, double h, double[] out, double[] err) {
    int n = y.length, pairs = (n - 1)/2;  // time last; other components advance by Euler
    if (r0.length != n) { r0 = new double[n]; r1 = new double[n]; }
    ode.getRate(y, r0);
    for (int i = 0; i < n; i++) out[i] = y[i] + h*r0[i];  // velocities predicted; time advanced
    for (int p = 0; p < pairs; p++) out[2*p] = y[2*p] + h*y[2*p + 1] + 0.5*h*h*r0[2*p + 1];
    boolean independent = ode instanceof VelocityVerletSavvy
        && ((VelocityVerletSavvy) ode).isAccelerationIndependentOfVelocity();
    for (int pass = independent ? 1 : 2; pass > 0; pass--) {
      ode.getRate(out, r1);
      for (int p = 0; p < pairs; p++) out[2*p + 1] = y[2*p + 1] + 0.5*h*(r0[2*p + 1] + r1[2*p + 1]);
    }
  }

  public int getErrorOrder() { return 0; }
}
