/*
 * Stands in for Compose UI's Placeable.PlacementScope under the name the code uses: place puts a
 * placeable at a position (w62's place keeps it).
 */
package unnamed;

public abstract class Placement {
    public static void place(Placement scope, PlaceableItem placeable, int x, int y) {
        placeable.place(x, y);
    }
}
