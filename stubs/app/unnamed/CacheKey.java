/*
 * Stands in for Compose's AsyncTypefaceCache.Key under the name the code uses: keys are equal
 * when their fonts are.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
