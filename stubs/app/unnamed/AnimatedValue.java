/*
 * Stands in for Compose's Animatable of a float. The plain composer does not animate, so animating to a target
 * sets the value.
 */
package unnamed;

public final class AnimatedValue extends SnapshotState<Float> {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
