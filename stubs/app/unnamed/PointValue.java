/*
 * Stands in for Compose UI's Offset (boxed) under the name the code uses: packed holds x and y as
 * the bits of two floats, x above y.
 */
package unnamed;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
