/*
 * Part of the plain composer that stands in for Compose material3's clickable Surface under the name the code uses: a button node with its onClick, and its content inside.
 */
package unnamed;

public final class Surfaces {
    public static void surface(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation,
                               BorderStroke border, InteractionSourceImpl interactionSource, ComposableLambda content, UiComposer composer,
                               int changed, int defaults) {
        UiNode button = composer.openNode(UiNode.button(onClick, enabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(button);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
