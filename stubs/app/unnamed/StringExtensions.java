/*
 * Stands in for Kotlin's String.take under the name the code uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
