/*
 * Stand-in for the simulation library's explicit Runge-Kutta engines: one engine driven by a
 * Butcher tableau, with an embedded error estimate for the adaptive pairs. The stage times need
 * no nodes: time is the last state component and its rate is 1, so each row's sum is its node.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class ExplicitRK implements SolverEngine {
  private final double[][] a;   // a[i] = coefficients of stage i on the stages before it
  private final double[] b, e;  // weights of the solution; of its error estimate (or null)
  private final int errorOrder; // order of the embedded (lower order) solution
  private double[][] k = new double[0][];
  private double[] tmp = new double[0];

  /** A tableau a (row i of stage i), weights b and error weights e (b minus the embedded weights). */
  protected ExplicitRK(double[][] a, double[] b, double[] e, int errorOrder) {
    this.a = a; this.b = b; this.e = e; this.errorOrder = errorOrder;
  }

  public void step(ODE ode, double[] y, double h, double[] out, double[] err) {
    int n = y.length, s = b.length;
    if (tmp.length != n) { k = new double[s][n]; tmp = new double[n]; }
    for (int i = 0; i < s; i++) {
      for (int m = 0; m < n; m++) {
        double sum = 0;
        for (int j = 0; j < a[i].length; j++) if (a[i][j] != 0) sum += a[i][j]*k[j][m];
        tmp[m] = y[m] + h*sum;
      }
      ode.getRate(tmp, k[i]);
    }
    for (int m = 0; m < n; m++) {
      double sum = 0, es = 0;
      for (int j = 0; j < s; j++) {
        sum += b[j]*k[j][m];
        if (e != null) es += e[j]*k[j][m];
      }
      out[m] = y[m] + h*sum;
      if (err != null && e != null) err[m] = h*es;
    }
  }

  public int getErrorOrder() { return e == null ? 0 : errorOrder; }

  /** The difference of two weight vectors (solution minus embedded solution). */
  static double[] minus(double[] p, double[] q) {
    double[] d = new double[p.length];
    for (int i = 0; i < p.length; i++) d[i] = p[i] - q[i];
    return d;
  }
}
