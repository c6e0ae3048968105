/*
 * Stands in for the link of a Compose overlay entry's group to the node that wraps it, under the
 * name the code uses.
 */
package unnamed;

public final class EntryLink {
    public final EntryGroup group;
    public final EntryNode node;

    public EntryLink(EntryGroup group, EntryNode node) {
        this.group = group;
        this.node = node;
    }
}
