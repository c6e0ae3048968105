/*
 * Stands in for Compose's SolidColor brush under the name the code uses; one chain with
 * SolidColor. It only draws.
 */
package unnamed;

public final class cu2 extends SolidColor {
    public cu2(long value) {
        super(value);
    }
}
