/*
 * Stands in for a Compose list builder (not identified further) under the name the code uses:
 * the code's builder lambda fills entries with composable entries, and render composes each in
 * turn. The style only draws.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ItemListBuilder {
    public final ArrayList<Function2> entries = new ArrayList<>();

    public void render(ItemStyle style, UiComposer composer, int changed) {
        for (Function2 entry : entries) {
            entry.invoke(composer, 0);
        }
    }
}
