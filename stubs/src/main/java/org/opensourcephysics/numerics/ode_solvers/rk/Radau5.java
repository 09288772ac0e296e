/*
 * Stand-in for the simulation library's Radau engine: the implicit 3-stage Radau IIA method of
 * order 5, solved by simplified Newton iterations with a numerical Jacobian at the step start.
 * Adaptive by step doubling: a step of h is compared with two steps of h/2 (the result is the
 * latter, its error estimated as their difference / 31).
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Radau5 implements SolverEngine {
  private static final double S6 = Math.sqrt(6);
  static final double[][] A = {{(88 - 7*S6)/360, (296 - 169*S6)/1800, (-2 + 3*S6)/225},
      {(296 + 169*S6)/1800, (88 + 7*S6)/360, (-2 - 3*S6)/225}, {(16 - S6)/36, (16 + S6)/36, 1/9.0}};
  private static final int MAX_NEWTON = 20;
  private double[] f0 = new double[0], yi, fi, z, g, full, half;
  private double[][] jac, m, f;
  private int[] piv;

  public Radau5() {}

  public void step(ODE ode, double[] y, double h, double[] out, double[] err) {
    int n = y.length;
    if (f0.length != n) {
      f0 = new double[n]; yi = new double[n]; fi = new double[n]; full = new double[n]; half = new double[n];
      z = new double[3*n]; g = new double[3*n]; jac = new double[n][n]; m = new double[3*n][3*n];
      f = new double[3][n]; piv = new int[3*n];
    }
    if (err == null) { solve(ode, y, h, out); return; }
    boolean ok = solve(ode, y, h, full) & solve(ode, y, h/2, half) & solve(ode, half, h/2, out);
    for (int i = 0; i < n; i++) err[i] = ok ? (out[i] - full[i])/31 : Double.POSITIVE_INFINITY;
  }

  public int getErrorOrder() { return 5; }

  /** One Radau IIA step from y into out; false if Newton did not converge. */
  private boolean solve(ODE ode, double[] y, double h, double[] out) {
    int n = y.length, nn = 3*n;
    ode.getRate(y, f0);
    for (int j = 0; j < n; j++) {  // numerical Jacobian
      System.arraycopy(y, 0, yi, 0, n);
      double d = Math.sqrt(Math.ulp(1.0))*Math.max(1e-5, Math.abs(y[j]));
      yi[j] += d;
      ode.getRate(yi, fi);
      for (int i = 0; i < n; i++) jac[i][j] = (fi[i] - f0[i])/d;
    }
    for (int r = 0; r < nn; r++) for (int c = 0; c < nn; c++)  // I - h (A x J)
      m[r][c] = (r == c ? 1 : 0) - h*A[r/n][c/n]*jac[r%n][c%n];
    if (!factor(nn)) return false;
    java.util.Arrays.fill(z, 0);
    double scale = 1;
    for (double v : y) scale = Math.max(scale, Math.abs(v));
    boolean converged = false;
    for (int it = 0; it < MAX_NEWTON && !converged; it++) {
      for (int s = 0; s < 3; s++) {
        for (int i = 0; i < n; i++) yi[i] = y[i] + z[s*n + i];
        ode.getRate(yi, f[s]);
      }
      for (int s = 0; s < 3; s++) for (int i = 0; i < n; i++)
        g[s*n + i] = -z[s*n + i] + h*(A[s][0]*f[0][i] + A[s][1]*f[1][i] + A[s][2]*f[2][i]);
      solveFactored(nn, g);
      double norm = 0;
      for (int r = 0; r < nn; r++) { z[r] += g[r]; norm = Math.max(norm, Math.abs(g[r])); }
      if (!(norm < Double.MAX_VALUE)) return false;
      converged = norm <= 1e-13*scale;
    }
    for (int i = 0; i < n; i++) out[i] = y[i] + z[2*n + i];  // stiffly accurate: the last stage
    return converged;
  }

  /** LU factorization with partial pivoting of m, in place. */
  private boolean factor(int nn) {
    for (int c = 0; c < nn; c++) {
      int p = c;
      for (int r = c + 1; r < nn; r++) if (Math.abs(m[r][c]) > Math.abs(m[p][c])) p = r;
      if (m[p][c] == 0) return false;
      double[] t = m[p]; m[p] = m[c]; m[c] = t;
      piv[c] = p;
      for (int r = c + 1; r < nn; r++) {
        double l = m[r][c] /= m[c][c];
        for (int k = c + 1; k < nn; k++) m[r][k] -= l*m[c][k];
      }
    }
    return true;
  }

  /** Solves m x = b in place with the factorization. */
  private void solveFactored(int nn, double[] b) {
    for (int c = 0; c < nn; c++) {
      double t = b[piv[c]]; b[piv[c]] = b[c]; b[c] = t;
      for (int r = c + 1; r < nn; r++) b[r] -= m[r][c]*b[c];
    }
    for (int r = nn - 1; r >= 0; r--) {
      for (int k = r + 1; k < nn; k++) b[r] -= m[r][k]*b[k];
      b[r] /= m[r][r];
    }
  }
}
