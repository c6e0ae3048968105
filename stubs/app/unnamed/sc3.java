/*
 * Stands in for Compose UI's VelocityTracker1D.Strategy under the name the code uses: Lsq2 fits a
 * second-degree polynomial, Impulse sums the kinetic energy of the moves.
 */
package unnamed;

public enum sc3 {
    Lsq2,
    Impulse
}
