/*
 * Stands in for Compose's AnchoredDraggableState: the value it has settled at, as a state, its offset (a float
 * state, NaN until it is placed) and its anchors.
 */
package unnamed;

public class AnchoredDraggableState {
    public final MutableState<Object> currentValue;
    public final MutableFloat offsetState = new ParcelableFloatState(Float.NaN);
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, DraggableAnchors anchors) {
        this.currentValue = new SnapshotState<>(initialValue);
        this.anchors = anchors;
    }

    public final DraggableAnchors getAnchors() {
        return this.anchors;
    }
}
