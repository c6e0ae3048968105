/*
 * Stands in for Compose foundation's LazyListState under the name the code uses, with the scroll position holder that the beyond-bounds search reads.
 */
package unnamed;

public class LazyListState {
    public final ListPositionHolder holder = new ListPositionHolder();
}
