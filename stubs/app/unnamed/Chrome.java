/*
 * Stands in for Compose foundation's Image under the name the code uses: an image shows as an
 * icon node named after its content description.
 */
package unnamed;

public final class Chrome {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, UiComposer composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.icon(contentDescription != null ? contentDescription : "image"));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
