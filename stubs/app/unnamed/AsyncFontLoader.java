/*
 * Stands in for Compose's FontListFontFamilyTypefaceAdapter under the name the code uses: the cache
 * of loaded typefaces and the scope fonts load in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
