/*
 * Stands in for Kotlin's coerceIn under the name the code uses.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
