/*
 * Part of the plain composer that stands in for Compose UI: ComposeUiNode's companion (the holder
 * of the node factory and setters), which the code only touches before it emits a node.
 */
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
