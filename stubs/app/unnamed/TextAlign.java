/*
 * Stands in for Compose's TextAlign (3 is Center) under the name the code uses; it only draws.
 */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
