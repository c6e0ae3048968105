/*
 * Stands in for Compose's FontListFontFamily under the name the code uses: a family of the fonts
 * it lists.
 */
package unnamed;

import java.util.List;

public final class ListedFamily extends FontFamilyRef {
    public final List fonts;

    public ListedFamily(List fonts) {
        this.fonts = fonts;
    }
}
