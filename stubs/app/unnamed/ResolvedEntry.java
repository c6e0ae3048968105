/*
 * Stands in for Compose's TypefaceDirtyTrackerLinkedList under the name the code uses; one chain
 * with h83: value is h83's c.
 */
package unnamed;

public final class ResolvedEntry extends h83 {
    public final Object value;

    public ResolvedEntry(ResolveResult result, ResolvedEntry next) {
        super(result, next);
        this.value = this.c;
    }
}
