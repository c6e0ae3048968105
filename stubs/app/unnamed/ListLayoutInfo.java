/*
 * Stands in for Compose foundation's LazyListLayoutInfo under a name for the beyond-bounds search: the visible items, their count, orientation and viewport; the plain composer lays nothing out, so it is empty.
 */
package unnamed;

public class ListLayoutInfo {
    public final java.util.List visibleItems = new java.util.ArrayList();
    public final int totalItemsCount = 0;
    public final int mainAxisSpacing = 0;
    public final Orientation orientation = Orientation.Vertical;

    /* The viewport's packed size (width in the upper 32 bits, height in the lower). */
    public long viewportSize() {
        return 0L;
    }
}
