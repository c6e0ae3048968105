/*
 * Snapshot-aware mutable float state that can be written to a Parcel. The value lives in a chain
 * of FloatRecord entries, and every read and write goes through SnapshotOps, so each snapshot sees
 * its own value. A change notifies the writing snapshot. Merging two changes succeeds only when
 * both hold the same float. Parceling writes only the current float, and CREATOR is used to read
 * it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, PolicyHolder, MutableState, MutableFloat {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new CreatorFactory((byte) 11);
    public FloatRecord state;

    public ParcelableFloatState(float f) {
        SnapshotFrame snapshot = SnapshotOps.currentSnapshot();
        FloatRecord record = new FloatRecord(f, snapshot.id());
        // Outside the root snapshot, a second record tagged with snapshot id 1 is chained with the
        // same value. The initial value therefore exists under that id as well as under the
        // creating snapshot's id.
        if (!(snapshot instanceof RootSnapshotFrame)) {
            record.next = new FloatRecord(f, 1L);
        }
        this.state = record;
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.state;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Values are compared with ==, so any difference returns null, meaning no merge. Because
        // NaN never equals itself, two NaN values never merge.
        if (((FloatRecord) current).value == ((FloatRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void assignRecord(StateRecordBase record) {
        this.state = (FloatRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return UiConstants.STRUCTURAL_POLICY;
    }

    @Override
    public final Object getValue() {
        return currentValue();
    }

    public final float currentValue() {
        return ((FloatRecord) SnapshotOps.readable(this.state, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatRecord current = (FloatRecord) SnapshotOps.currentRecord(this.state);
        // Unchanged values cause no write and no notification; for example, setting 1.0 on a state
        // that already holds 1.0 does nothing.
        if (current.value == f) {
            return;
        }
        FloatRecord record = this.state;
        SnapshotFrame snapshot;
        // Choosing the snapshot and getting a writable record happen together under the global
        // lock. The notification runs after the lock is released.
        synchronized (SnapshotOps.LOCK) {
            snapshot = SnapshotOps.currentSnapshot();
            ((FloatRecord) SnapshotOps.overwritable(record, this, snapshot, current)).value = f;
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // Any value that is not a Number throws ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        // Reads the current record directly instead of through a tracked read.
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(currentValue());
    }
}
