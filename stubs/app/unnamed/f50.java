/*
 * Stands in for Compose UI's Constraints helpers under the name the code uses: i is Constraints.offset, b the Constraints factory. Constraints are packed here as four 16-bit fields,
 * min width, max width, min height and max height from the low end, 0xFFFF being Infinity; offset
 * moves each bound but an infinite one by the given amount, none below 0.
 */
package unnamed;

public final class f50 {
    private static final long INFINITY = 0xFFFFL;

    public static long i(int horizontal, int vertical, long constraints) {
        return moved(constraints, 0, horizontal) | moved(constraints, 16, horizontal) | moved(constraints, 32, vertical)
                | moved(constraints, 48, vertical);
    }

    private static long moved(long constraints, int shift, int amount) {
        long bound = (constraints >>> shift) & INFINITY;
        if (bound != INFINITY) bound = Math.max(0L, Math.min(INFINITY - 1, bound + amount));
        return bound << shift;
    }

    /* Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults: mask bits 1 and 4 take 0 for the
       minimums, 2 and 8 Infinity for the maximums. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long minW = (mask & 1) != 0 ? 0L : minWidth;
        long maxW = (mask & 2) != 0 ? INFINITY : maxWidth;
        long minH = (mask & 4) != 0 ? 0L : minHeight;
        long maxH = (mask & 8) != 0 ? INFINITY : maxHeight;
        return minW | maxW << 16 | minH << 32 | maxH << 48;
    }
}
