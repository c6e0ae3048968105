/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it.
 */
package unnamed;

public final class ContentRenderer {
    public static void render(ContentModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render: not reached in this app");
    }
}
