/*
 * Stands in for Compose's AsyncTypefaceCache under the name the code uses: first holds loaded
 * typefaces (the last 16 used), second the fonts that failed to load (for good), and third the
 * lock both are read and written under.
 */
package unnamed;

public final class TypefaceCache {
    public final LruStore first = new LruStore(16);
    public final SimpleStore second = new SimpleStore();
    public final SyncLock third = new SyncLock();
}
