/*
 * Stands in for Compose animation's AnimationEndReason under the name the code uses.
 */
package unnamed;

public enum ig {
    BoundReached,
    Finished
}
