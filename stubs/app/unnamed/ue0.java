/*
 * Stands in for Compose foundation's DisplayingDisappearingItemsNode under the name the code uses: u
 * is its item animator.
 */
package unnamed;

public final class ue0 extends pq1 {
    public ge1 u;
}
