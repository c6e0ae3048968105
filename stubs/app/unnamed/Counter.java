/*
 * Stands in for Compose runtime's mutableIntStateOf (the snapshot int state) under the name the
 * code uses: a SnapshotState of an int, so a write marks the composition dirty.
 */
package unnamed;

public final class Counter extends SnapshotState<Integer> implements IntState {
    public Counter(int value) {
        super(value);
    }

    @Override
    public int getInt() {
        return getValue();
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    public int getCount() {
        return getInt();
    }
}
