/*
 * Stands in for Compose UI's Dp (boxed) under the name the code uses: value is the dp; isSame is
 * Dp's equality of two raw values.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
