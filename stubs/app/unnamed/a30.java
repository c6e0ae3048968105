/*
 * Part of the plain composer that stands in for Compose UI: ComposeUiNode's companion under the
 * name the code uses; it is UiNodes'.
 */
package unnamed;

public final class a30 {
    public static final UiNodes d = UiNodes.companion;
}
