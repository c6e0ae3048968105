/*
 * Part of the plain composer that stands in for Compose's runtime: a StateObject (a state kept as a
 * chain of records) under the name the code uses: its first record, the merge of concurrent writes
 * and the record it takes.
 */
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecordBase getFirstRecord();

    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    public abstract void assignRecord(StateRecordBase record);
}
