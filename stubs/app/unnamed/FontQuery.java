/*
 * Stands in for Compose's TypefaceRequest under the name the code uses: the family, weight, style
 * (0 normal, 1 italic) and synthesis asked for.
 */
package unnamed;

public final class FontQuery {
    public final FontFamilyRef family;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;

    public FontQuery(FontFamilyRef family, WeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
