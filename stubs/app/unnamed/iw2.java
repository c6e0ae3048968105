/*
 * Stands in for an obfuscated holder of Kotlin's text functions under the name the code uses: O is
 * toLongOrNull, Kotlin's.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class iw2 {
    public static Long O(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
