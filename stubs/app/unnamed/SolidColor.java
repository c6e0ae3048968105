/*
 * Stands in for Compose's SolidColor brush; it only draws, so it keeps its colour. cu2 extends it
 * under the other name.
 */
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
