/*
 * Part of the plain composer that stands in for Compose UI: Icon (Compose material's Icon) under the name the code uses: an icon node named after its image.
 */
package unnamed;

public final class Icon {
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.icon(contentDescription != null ? contentDescription : icon.name));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
