/*
 * Stands in for Compose UI's Constraints helpers under the name the code uses (later work adds
 * its other members): i is Constraints.offset. Constraints are packed here as four 16-bit fields,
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
}
