/*
 * Stands in for Compose's TextAlign under the name the code uses (3 is Center); it only draws. d03
 * extends it under the other name.
 */
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
