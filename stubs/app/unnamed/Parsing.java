/*
 * Stands in for Kotlin's String.toLongOrNull under the name the code uses; hands on to the standard library.
 */
package unnamed;

public final class Parsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
