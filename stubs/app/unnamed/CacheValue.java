/*
 * Stands in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under the name the code uses: a
 * cached typeface, null for a font that failed to load.
 */
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
