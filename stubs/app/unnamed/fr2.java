/*
 * Stands in for material3's SheetState under the name SwitchTask case 11 uses: d is its
 * anchored-draggable state, whose d asks whether the sheet may move to a value, and expand()
 * moves it to Expanded (dq1 runs it). The plain composer does not animate, so the change is
 * immediate; the value is a state, so it recomposes.
 */
package unnamed;

public class fr2 {
    public final Draggable d;

    public fr2(vt0 confirmValueChange) {
        this.d = new Draggable(confirmValueChange);
    }

    public void expand() {
        d.value.setValue(gr2.Expanded);
    }

    /* The sheet's anchored-draggable state: its current value and the check d of a move. */
    public static final class Draggable {
        public final SnapshotState<gr2> value = new SnapshotState<>(gr2.Hidden);
        public final vt0 d;

        public Draggable(vt0 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }
}
