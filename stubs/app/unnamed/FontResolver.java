/*
 * Stands in for Compose's FontFamilyResolverImpl under the name the code uses; one chain with
 * xq0: resolve hands on to b.
 */
package unnamed;

public final class FontResolver extends xq0 {
    public ResolveResult resolve(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        return (ResolveResult) b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
