/*
 * Part of the plain composer that stands in for Compose's runtime: a StateRecord (one version of a
 * state object's value) under the name the code uses: the snapshot id it was written in and the next
 * record.
 */
package unnamed;

public abstract class StateRecordBase {
    public final long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
