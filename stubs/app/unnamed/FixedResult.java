/*
 * Stands in for Compose's TypefaceResult.Immutable under the name the code uses; one chain with
 * n83, the one class of it that is made: value is n83's g.
 */
package unnamed;

public final class FixedResult extends n83 {
    public final Object value;

    public FixedResult(Object typeface) {
        super(typeface);
        this.value = typeface;
    }
}
