/*
 * Stands in for the node that wraps a Compose overlay entry's group under the name the code uses:
 * its parent (none when made) and the group.
 */
package unnamed;

public final class EntryNode {
    public final Object parent;
    public final EntryGroup group;

    public EntryNode(Object parent, EntryGroup group) {
        this.parent = parent;
        this.group = group;
    }
}
