/*
 * Stands in for Compose Material3's SheetState under the name the code uses: anchors is its
 * anchored-draggable state (whose offsetState is the sheet's offset). BottomSheetState extends it.
 */
package unnamed;

public class SheetState {
    public final AnchoredDraggableState anchors;

    public SheetState(AnchoredDraggableState anchors) {
        this.anchors = anchors;
    }
}
