/*
 * Part of the plain composer that stands in for Compose's runtime: mutableFloatStateOf, the one
 * observable float; it is a SnapshotState, so a write of a new value marks the composition dirty.
 */
package unnamed;

public final class SnapshotFloatState extends SnapshotState<Float> implements MutableFloat {
    public SnapshotFloatState(float value) {
        super(value);
    }

    @Override
    public float currentValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
