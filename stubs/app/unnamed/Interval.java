/*
 * Stands in for Compose foundation's beyond-bounds interval (start and end item) under the name the code uses.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
