/*
 * Stands in for Compose foundation's LazyLayoutNearestRangeState under the name the code uses: a
 * state whose value is the range of item indices near the visible ones.
 */
package unnamed;

import kotlin.ranges.IntRange;

public interface me1 extends State<IntRange> {
}
