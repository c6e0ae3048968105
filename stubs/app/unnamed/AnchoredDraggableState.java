/*
 * Stands in for Compose's AnchoredDraggableState: the value it has settled at, as a state, and its anchors.
 */
package unnamed;

public final class AnchoredDraggableState {
    public final MutableState<Object> currentValue;
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, DraggableAnchors anchors) {
        this.currentValue = new SnapshotState<>(initialValue);
        this.anchors = anchors;
    }

    public final DraggableAnchors getAnchors() {
        return this.anchors;
    }
}
