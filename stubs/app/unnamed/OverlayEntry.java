/*
 * Stands in for a Compose overlay entry under the name the code uses: its node and the group its
 * links are recorded in.
 */
package unnamed;

public class OverlayEntry {
    public final Object node;
    public final EntryGroup group;

    public OverlayEntry(Object node, EntryGroup group) {
        this.node = node;
        this.group = group;
    }
}
