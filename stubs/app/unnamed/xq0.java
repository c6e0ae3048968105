/*
 * Stands in for Compose's FontFamilyResolverImpl under the name the code uses: b resolves a
 * family, weight, style and synthesis to a typeface. The plain composer's families name no fonts,
 * so every family resolves, once for good, to the default typeface in the weight and style asked.
 */
package unnamed;

import android.graphics.Typeface;

public class xq0 implements vq0 {
    public o83 b(wq0 fontFamily, xr0 fontWeight, int fontStyle, int fontSynthesis) {
        return new FixedResult(Typeface.create(Typeface.DEFAULT, fontWeight.g, fontStyle == 1));
    }
}
