/*
 * Stand-in for the simulation library's hint for the velocity Verlet engine: whether the
 * accelerations of the ODE depend on the velocities.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
  /** True if the rate of each velocity does not depend on the velocities. */
  boolean isAccelerationIndependentOfVelocity();
}
