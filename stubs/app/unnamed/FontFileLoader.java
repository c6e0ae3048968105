/*
 * Stands in for Compose's PlatformFontLoader under the name the code uses: loadBlocking loads one
 * font's typeface (null when it has none).
 */
package unnamed;

public interface FontFileLoader {
    Object loadBlocking(FontEntry font);
}
