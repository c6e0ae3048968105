/*
 * Stands in for Compose foundation's Orientation as a text field's scroller reads it (Vertical
 * first, as Compose orders it) under the name the code uses.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
