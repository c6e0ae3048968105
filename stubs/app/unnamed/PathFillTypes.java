/*
 * Stands in for Compose's PathFillType under the name the code uses.
 */
package unnamed;

public final class PathFillTypes {
    public static final int nonzero = VectorDefaults.fillType;
}
