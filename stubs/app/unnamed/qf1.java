/*
 * Stands in for Compose foundation's LazyListState under the name the code uses: e is its scroll
 * position, whose e is the range of items near the visible ones.
 */
package unnamed;

public class qf1 {
    public final ScrollPosition e;

    public qf1(me1 nearestRange) {
        this.e = new ScrollPosition(nearestRange);
    }

    /* The list's scroll position (LazyListScrollPosition). */
    public static final class ScrollPosition {
        public final me1 e;

        public ScrollPosition(me1 nearestRange) {
            this.e = nearestRange;
        }
    }
}
