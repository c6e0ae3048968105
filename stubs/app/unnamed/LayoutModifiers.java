/*
 * Part of the plain composer that stands in for Compose UI: Modifier.fillMaxSize() under the name
 * the code uses. It only sizes, so it is the empty modifier.
 */
package unnamed;

public final class LayoutModifiers {
    public static final ModifierElement FILL = ModifierList.NONE;
}
