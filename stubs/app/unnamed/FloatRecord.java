/*
 * Part of the plain composer that stands in for Compose's runtime: the record of a float state (its
 * value) under the name the code uses.
 */
package unnamed;

public final class FloatRecord extends StateRecordBase {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
