/*
 * Stands in for Kotlin's String.startsWith(prefix, ignoreCase) under the name the code uses; it
 * hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
