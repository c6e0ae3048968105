/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it.
 */
package unnamed;

public final class ItemContainer {
    public static void content(ItemScope scope, Object modifier, float width, Object shape, long color, long contentColor, Object content,
                               UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ItemContainer.content: not reached in this app");
    }
}
