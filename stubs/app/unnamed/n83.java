/*
 * Stands in for Compose's TypefaceResult.Immutable (a typeface resolved once for good) under the
 * name the code uses: g is the typeface.
 */
package unnamed;

public class n83 implements ResolveResult {
    public final Object g;

    public n83(Object typeface) {
        this.g = typeface;
    }

    @Override
    public Object getValue() {
        return g;
    }
}
