/*
 * Stands in for Compose's PlatformTypefaces under the name the code uses: the platform's default
 * typeface or a generic family by name, in a weight and style (1 italic), from android's Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class TypefaceFactory {
    public Typeface createDefault(WeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    public Typeface createNamed(GenericFamily family, WeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }
}
