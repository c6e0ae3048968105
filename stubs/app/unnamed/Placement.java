/*
 * Stands in for Compose UI's Placeable.PlacementScope under the name the code uses: place puts a
 * placeable at a position. The plain composer does not place, so it does nothing.
 */
package unnamed;

public abstract class Placement {
    public static void place(Placement scope, PlaceableItem placeable, int x, int y) {
    }
}
