/*
 * Stands in for an obfuscated holder of Kotlin's collection functions under the name the code uses:
 * K is listOfNotNull, Kotlin's.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ul {
    public static ArrayList K(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }
}
