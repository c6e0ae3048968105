/*
 * Stands in for Kotlin's String.drop, String.trimStart(char) and CharSequence.isBlank under the
 * name the code uses; each hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringEdits {
    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed});
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
