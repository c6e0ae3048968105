/*
 * Stands in for an obfuscated holder of Compose text functions (later work adds its other members):
 * i is TextRange.constrain(0, length), both ends of a packed range kept within the text.
 */
package unnamed;

public final class ln2 {
    public static long i(int length, long range) {
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return (start << 32) | (end & 0xFFFFFFFFL);
    }
}
