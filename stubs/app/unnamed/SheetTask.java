/*
 * Stands in for Compose Material3's suspend lambdas that move a bottom sheet: id 0 is partialExpand, id 1 is
 * hide. The plain composer does not animate, so the sheet settles at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetTask extends SuspendTask implements Content {
    public final BottomSheetState sheetState;
    public final byte id;

    public SheetTask(BottomSheetState sheetState, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetTask) create(TaskContinuation.of((Continuation) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new SheetTask(this.sheetState, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        switch (this.id) {
            case 0:
                this.sheetState.draggableState.currentValue.setValue(SheetValue.PartiallyExpanded);
                return UnitValue.INSTANCE;
            default:
                this.sheetState.draggableState.currentValue.setValue(SheetValue.Hidden);
                return UnitValue.INSTANCE;
        }
    }
}
