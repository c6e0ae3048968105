/*
 * Stands in for the font part of Compose's AndroidParagraphIntrinsics under the name the code
 * uses; one chain with uc: resolver is uc's e, and lastResult the head of the list of typefaces
 * resolved under this name.
 */
package unnamed;

public final class FontResolverState extends uc {
    public final vq0 resolver;
    public ResolvedEntry lastResult;

    public FontResolverState(vq0 resolver) {
        super(resolver);
        this.resolver = resolver;
    }
}
