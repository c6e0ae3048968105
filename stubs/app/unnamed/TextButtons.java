/*
 * Stands in for Compose material3's TextButton with a leading icon under the name the code uses: a button node with the icon and its text.
 */
package unnamed;

public final class TextButtons {
    public static void TextButton(ImageVector icon, String text, Action onClick, UiComposer composer, int changed) {
        composer.openNode(UiNode.button(onClick, true));
        Icon.render(icon, null, null, 0L, composer, 0, 4);
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.closeNode();
    }
}
