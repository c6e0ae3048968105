/*
 * Stands in for Compose foundation's beyond-bounds interval list under the name the code uses.
 */
package unnamed;

public final class IntervalList {
    public final java.util.List<Interval> items = new java.util.ArrayList<>();
}
