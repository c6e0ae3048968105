/*
 * Part of the plain composer that stands in for Compose's runtime: the one observable state holder; a write of a new value marks every composition dirty.
 */
package unnamed;

import java.util.Objects;

public class SnapshotState<T> implements MutableStateHolder<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = Objects.equals(this.value, value);
        this.value = value;
        if (!same) Recomposer.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
