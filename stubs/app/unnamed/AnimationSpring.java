/*
 * Stands in for Compose animation's SpringSpec under the name the code uses: its damping ratio,
 * stiffness and visibility threshold. The plain composer does not animate, so nothing reads them.
 */
package unnamed;

public final class AnimationSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
