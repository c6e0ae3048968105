/*
 * Describes one pointer's change between two input events: current and previous time, position and
 * pressed state, along with pressure, type, scroll, scale, pan and any historical samples.
 * Consumption is tracked by two flags. A change linked to an original sends both consume() and
 * isConsumed() to that original, so copies share their source's consumed state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /**
     * Position, previous position, scroll delta and pan offset are stored as longs and printed
     * through Offsets.describe.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final byte type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public ArrayList historical;
    public long historicalCount;
    public PointerInputChange original;
    public boolean consumedFlag;
    public boolean consumedDown;

    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f2, long j7) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
        this.type = (byte) i;
        this.scrollDelta = j6;
        this.scaleFactor = f2;
        this.panOffset = j7;
        this.historicalCount = 0L;
        // The single constructor flag seeds both consumed flags.
        this.consumedFlag = z3;
        this.consumedDown = z3;
    }

    /**
     * Follows the original links to the first change that has no original, then sets both of that
     * change's flags.
     */
    public final void consume() {
        PointerInputChange pointerInputChange = this.original;
        if (pointerInputChange == null) {
            this.consumedFlag = true;
            this.consumedDown = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    public final List getHistorical() {
        ArrayList arrayList = this.historical;
        // A missing list is returned as the shared empty list, never as null.
        return arrayList == null ? EmptyCollections.EMPTY_LIST : arrayList;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.original;
        // Reports consumed if either flag is set on the change at the end of the original chain.
        return pointerInputChange != null ? pointerInputChange.isConsumed() : this.consumedFlag || this.consumedDown;
    }

    @Override
    public final String toString() {
        return "PointerInputChange(id=" + ComposeUtils.pointerIdToString(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Offsets.describe(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Offsets.describe(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + PointerTypes.describe(this.type) + ", historical=" + getHistorical() + ", scrollDelta=" + Offsets.describe(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Offsets.describe(this.panOffset) + ')';
    }

    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, int i, ArrayList arrayList, long j6, float f2, long j7, long j8) {
        // Passes false for the consumed flag, so changes built this way start unconsumed.
        this(j, j2, j3, z, f, j4, j5, z2, false, i, j6, f2, j7);
        this.historical = arrayList;
        this.historicalCount = j8;
    }
}
