/*
 * Stands in for Compose's FontSynthesis.synthesizeTypeface under the name the code uses: it fakes
 * a bolder weight or italics the font lacks. The plain composer draws no text, so the typeface is
 * kept as it is.
 */
package unnamed;

public final class TypefaceSynthesis {
    public static Object apply(int synthesis, Object typeface, FontEntry font, WeightValue weight, int style) {
        return typeface;
    }
}
