/*
 * Stands in for Compose's TextRange helpers under the name the code uses: a range is packed with
 * its start above its end; min is the smaller of the two. NONE is the offset of the empty range
 * TextRange.Zero.
 */
package unnamed;

public final class TextRanges {
    public static final int NONE = 0;

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
