/*
 * Stands in for Compose material3's motion scheme tokens under the name the code uses: the two that
 * the code names.
 */
package unnamed;

public enum MotionToken {
    FastSpatial, FastEffects
}
