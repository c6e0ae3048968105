/*
 * Stands in for Compose's FontStyle under the name the code uses; one chain with tr0: value is
 * tr0's a (0 normal, 1 italic).
 */
package unnamed;

public final class FontStyleValue extends tr0 {
    public final int value;

    public FontStyleValue(int value) {
        super(value);
        this.value = value;
    }
}
