/*
 * Stands in for Kotlin's CharSequence.take(n) under the name the code uses; hands on to the standard library.
 */
package unnamed;

public final class CharSequences {
    public static CharSequence take(int count, CharSequence sequence) {
        return kotlin.text.StringsKt.take(sequence, count);
    }
}
