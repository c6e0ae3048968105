/*
 * Stands in for Compose's TextRange under the name the code uses: a range packed in a long, its start
 * in the high 32 bits and its end in the low ones, as TextRanges reads it. b is TextRange.Zero, b(x, y)
 * equality and h the text form.
 */
package unnamed;

public final class w33 {
    public static final long b = 0L;

    public final long a;

    public w33(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w33 && ((w33) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
