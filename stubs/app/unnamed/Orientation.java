/*
 * Stands in for Compose foundation's Orientation under the name the code uses.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
