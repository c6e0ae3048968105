/*
 * Stands in for Compose foundation's LazyListItemInfo under the name the code uses: an item's index and size.
 */
package unnamed;

public class VisibleItem {
    public int index;
    public int size;
}
