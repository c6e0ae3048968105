/*
 * Stands in for the window of a Tink key's expiry under the name the code uses: mark is when it
 * started (0 until first checked), length how long it lasts; advance sets the mark at the first check.
 */
package unnamed;

public final class TimeWindow {
    public long mark;
    public final long length;

    public TimeWindow(long length) {
        this.length = length;
    }

    public static long advance(long now, long mark) {
        return mark == 0L ? now : mark;
    }
}
