/*
 * Stands in for Compose's GenericFontFamily under the name the code uses: a platform family by
 * name (sans-serif, serif, monospace, cursive).
 */
package unnamed;

public final class GenericFamily extends FontFamilyRef {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
