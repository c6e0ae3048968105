/*
 * Stands in for Compose's TextAlign under the name the code uses (3 is Center); it only draws.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
