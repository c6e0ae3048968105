/*
 * Stands in for Compose foundation's lazy-list beyond-bounds modifier state under the name the code uses: the list, its intervals, and whether more items lie in a direction.
 */
package unnamed;

public class BeyondBoundsState {
    public static final Object UNIT_SCOPE = new Object();

    public final LazyListState listState = new LazyListState();
    public final IntervalList intervals = new IntervalList();
    public boolean enabled;

    public boolean isForward(int layoutDirection) {
        return layoutDirection == 2 || layoutDirection == 4 || layoutDirection == 6;
    }

    public boolean hasMoreContent(Interval interval, int layoutDirection) {
        return isForward(layoutDirection) ? interval.end < listState.holder.layoutInfo().totalItemsCount - 1 : interval.start > 0;
    }
}
