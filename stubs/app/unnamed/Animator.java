/*
 * Stands in for Compose's Animatable (of any value) under the name the code uses: state holds its
 * value. The plain composer does not animate, so snapTo sets the value; the converter and the
 * visibility threshold are kept and only matter to an animation.
 */
package unnamed;

public final class Animator {
    public final SnapshotState<Object> state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animator(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.state = new SnapshotState<>(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}
