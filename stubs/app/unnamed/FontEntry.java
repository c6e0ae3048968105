/*
 * Stands in for Compose's Font (one font of a font list family) under the name the code uses: its
 * weight and style (0 normal, 1 italic).
 */
package unnamed;

public class FontEntry {
    public final WeightValue weight;
    public final int style;

    public FontEntry(WeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
