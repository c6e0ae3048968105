/*
 * Stands in for an obfuscated holder of Kotlin's text functions: O is String.toLongOrNull.
 */
package unnamed;

public final class iw2 {
    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
