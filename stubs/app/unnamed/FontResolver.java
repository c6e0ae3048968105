/*
 * Stands in for Compose's FontFamilyResolverImpl under the name the code uses; one chain with
 * xq0: resolve hands on to b. Its parts for font list families (LambdaDispatch case 22) are set by
 * whoever builds it: asyncLoader (the font list adapter), fileLoader (the platform font loader),
 * fallback (the default typeface) and platformResolver (the platform family adapter, whose adapter
 * is a TypefaceFactory).
 */
package unnamed;

public final class FontResolver extends xq0 {
    public AsyncFontLoader asyncLoader;
    public FontFileLoader fileLoader;
    public FallbackFontSource fallback;
    public final PlatformAdapter platformResolver = new PlatformAdapter();

    public ResolveResult resolve(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        return (ResolveResult) b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    /* Compose's PlatformFontFamilyTypefaceAdapter: the platform typefaces it makes. */
    public static final class PlatformAdapter {
        public Object adapter = new TypefaceFactory();
    }
}
