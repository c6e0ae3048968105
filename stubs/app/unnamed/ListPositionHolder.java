/*
 * Stands in for Compose foundation's lazy-list scroll position and measure result (what LazyListState reads) under a name for the beyond-bounds search; the plain composer measures nothing, so the layout info is empty.
 */
package unnamed;

public class ListPositionHolder {
    public final ScrollPosition position = new ScrollPosition();

    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo();
    }

    /* The first visible item's index. */
    public static final class ScrollPosition {
        public final IntState firstIndex = new Counter(0);
    }
}
