/*
 * Stands in for the font part of Compose's AndroidParagraphIntrinsics under the name the code
 * uses: e is the font family resolver, j the head of the list of typefaces resolved for the text.
 */
package unnamed;

public class uc {
    public final vq0 e;
    public h83 j;

    public uc(vq0 resolver) {
        this.e = resolver;
    }
}
