/*
 * Stands in for Compose UI's materializeModifier under the name the code uses. The plain composer
 * has no composed modifiers, so the modifier is already what the node gets.
 */
package unnamed;

public final class ModifierResolver {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
