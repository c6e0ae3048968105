/*
 * Part of the plain composer that stands in for Compose UI's Layout(content, modifier,
 * measurePolicy) under the name the code uses: a layout node with the modifier, its content
 * composed inside. Its measure policy only places.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SimpleLayouts {
    public static void layout(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactory.LAYOUT_NODE);
        Updater.set(NodeSetter.SET_MODIFIER, composer, modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
