/*
 * Stands in for Compose Material3's SheetState; one chain with SheetState (draggableState is its anchors): the
 * sheet's draggable state (its value is a SheetValue) and the animation specs it moves with. The plain composer
 * does not animate, so the specs are only kept.
 */
package unnamed;

public final class BottomSheetState extends SheetState {
    public final AnchoredDraggableState draggableState;
    public FiniteAnimationSpec expandSpec;
    public FiniteAnimationSpec partialExpandSpec;
    public FiniteAnimationSpec hideSpec;

    public BottomSheetState(AnchoredDraggableState draggableState) {
        super(draggableState);
        this.draggableState = draggableState;
    }
}
