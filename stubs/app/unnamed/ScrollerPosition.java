/*
 * Stands in for Compose foundation's TextFieldScrollerPosition under the name the code uses: the
 * orientation the field scrolls in, and the selection of the previous pass (a packed TextRange)
 * that tells which end of the selection moved.
 */
package unnamed;

public final class ScrollerPosition {
    public final MutableState orientationState;
    public long previousSelection;

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientationState = new SnapshotState<Object>(orientation);
    }
}
