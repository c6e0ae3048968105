/*
 * Stands in for Compose's DefaultFontFamily under the name the code uses: the platform's default
 * typeface.
 */
package unnamed;

public final class DefaultFamily extends FontFamilyRef {
}
