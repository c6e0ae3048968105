/*
 * Stands in for Compose's SolidColor brush under the name the code uses; one chain with SolidColor.
 */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
