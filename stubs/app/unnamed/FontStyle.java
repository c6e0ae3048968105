/*
 * Stands in for Compose's FontStyle (0 normal, 1 italic) under the name the code uses; it only draws.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
