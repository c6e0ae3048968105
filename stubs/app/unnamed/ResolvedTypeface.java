/*
 * Stands in for Compose's TypefaceResult.Immutable under the name the code uses; one chain with
 * n83 (the typeface is n83's g): a typeface resolved for good, and whether it may be cached.
 */
package unnamed;

public final class ResolvedTypeface extends n83 {
    public final boolean cacheable;

    public ResolvedTypeface(Object typeface, boolean cacheable) {
        super(typeface);
        this.cacheable = cacheable;
    }
}
