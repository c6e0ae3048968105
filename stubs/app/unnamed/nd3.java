/*
 * Stands in for Compose UI's ViewConfiguration under the name the code uses: g is the minimum touch
 * target size (48 by 48 dp, a DpSize of two floats).
 */
package unnamed;

public class nd3 {
    public long g() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xffffffffL);
    }
}
