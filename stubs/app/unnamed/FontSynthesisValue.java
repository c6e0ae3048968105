/*
 * Stands in for Compose's FontSynthesis under the name the code uses; one chain with ur0: value
 * is ur0's a.
 */
package unnamed;

public final class FontSynthesisValue extends ur0 {
    public final int value;

    public FontSynthesisValue(int value) {
        super(value);
        this.value = value;
    }
}
