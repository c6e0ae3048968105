/*
 * Stands in for Compose UI's TextLayout (an Android text layout) under the name the code uses: layout
 * is the platform layout; lineEnd, primaryHorizontal and secondaryHorizontal hand on to it.
 */
package unnamed;

import android.text.Layout;

public class LayoutWrapper {
    public final Layout layout;

    public LayoutWrapper(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
