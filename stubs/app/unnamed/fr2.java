/*
 * Stands in for material3's SheetState under the name SwitchTask case 11 uses; one chain with
 * SheetState: d is its anchored-draggable state, whose d asks whether the sheet may move to a value,
 * and expand() moves it to Expanded (dq1 runs it). The plain composer does not animate, so the
 * change is immediate; the value is a state, so it recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class fr2 extends SheetState {
    public final Draggable d;

    public fr2(Function1 confirmValueChange) {
        this(new Draggable(confirmValueChange));
    }

    private fr2(Draggable draggable) {
        super(draggable);
        this.d = draggable;
    }

    public void expand() {
        d.currentValue.setValue(gr2.Expanded);
    }

    /* The sheet's anchored-draggable state (its current value starts Hidden) with the check d of a move. */
    public static final class Draggable extends AnchoredDraggableState {
        public final Function1 d;

        public Draggable(Function1 confirmValueChange) {
            super(gr2.Hidden, null);
            this.d = confirmValueChange;
        }
    }
}
