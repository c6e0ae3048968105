/*
 * Part of the plain composer that stands in for Compose's runtime: the snapshot functions a state
 * object calls, under the name the code uses. With only the global snapshot, a state object's first
 * record is the one it reads and writes in place; a write marks the composition dirty, as any state
 * write does in the plain composer.
 */
package unnamed;

public final class SnapshotOps {
    public static final Object LOCK = new Object();

    public static SnapshotFrame currentSnapshot() {
        return RootSnapshotFrame.INSTANCE;
    }

    public static StateRecordBase readable(StateRecordBase record, StateObjectBase state) {
        return record;
    }

    public static StateRecordBase currentRecord(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase overwritable(StateRecordBase record, StateObjectBase state, SnapshotFrame snapshot, StateRecordBase candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotFrame snapshot, StateObjectBase state) {
        Recomposer.invalidateAll();
    }
}
