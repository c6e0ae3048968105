/*
 * Stands in for the pending work a PendingHolder keeps under the name the code uses (not identified
 * further): its owner.
 */
package unnamed;

public final class PendingEntry {
    public final Object owner;

    public PendingEntry(Object owner) {
        this.owner = owner;
    }
}
