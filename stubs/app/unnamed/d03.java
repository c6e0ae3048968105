/*
 * Stands in for Compose's TextAlign under the name the code uses; one chain with TextAlignment.
 */
package unnamed;

public final class d03 extends TextAlignment {
    public d03(int value) {
        super(value);
    }
}
