/*
 * Stands in for Compose UI's Placeable under the name the code uses. The plain composer does not
 * measure or place, so nothing makes one.
 */
package unnamed;

public abstract class PlaceableItem {
}
