/*
 * Stands in for Compose's PopupPositionProvider under the name the code uses; it only places.
 */
package unnamed;

public interface PopupPlacement {
}
