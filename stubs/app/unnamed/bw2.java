/*
 * Stands in for an obfuscated holder of Kotlin's text functions under the name the code uses: i0
 * is take, T endsWith, Y isNullOrBlank; each hands on to Kotlin's.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class bw2 {
    public static String i0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean Y(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
