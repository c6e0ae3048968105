/*
 * Stands in for Compose foundation's NearestRangeKeyIndexMap under the name the code uses: the
 * keys of content b for the index range a.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class xb {
    public final IntRange a;
    public final df1 b;

    public xb(IntRange range, df1 content) {
        this.a = range;
        this.b = content;
    }
}
