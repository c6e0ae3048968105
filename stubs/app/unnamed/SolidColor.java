/*
 * Stands in for Compose's SolidColor brush; it only draws, so it keeps its colour.
 */
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
