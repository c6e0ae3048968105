/*
 * Stands in for Compose's TransformOrigin(pivotX, pivotY) under the name the code uses: the two
 * fractions packed as the bits of two floats, x above y.
 */
package unnamed;

public final class Origins {
    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
