/*
 * Stands in for Kotlin's EmptyMap under the name the code uses: g is emptyMap().
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class zj0 {
    public static final Map g = MapsKt.emptyMap();
}
