/*
 * Stand-in for the simulation library's Fehlberg 8 engine: the 13-stage Fehlberg 7(8) pair,
 * adaptive, advancing with the eighth order solution (the seventh order one gives the error estimate).
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

public class Fehlberg8 extends ExplicitRK {
  public Fehlberg8() { super(Fehlberg78.A, Fehlberg78.B8, minus(Fehlberg78.B8, Fehlberg78.B7), 7); }
}
