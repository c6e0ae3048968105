/*
 * Stands in for Compose's createDefaultTypeface function under the name the code uses: the
 * typeface to use for a request when no font of its family loads.
 */
package unnamed;

public interface FallbackFontSource {
    Object resolve(FontQuery request);
}
