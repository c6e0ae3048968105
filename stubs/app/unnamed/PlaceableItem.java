/*
 * Stands in for Compose UI's Placeable under the name the code uses; one chain with w62, which keeps its
 * size and position.
 */
package unnamed;

public abstract class PlaceableItem extends w62 {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
