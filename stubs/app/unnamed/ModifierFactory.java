/*
 * Stands in for Compose foundation's background and Compose UI's focusRequester modifiers under
 * the name the code uses. They only draw or move focus, so the modifier is returned as it is.
 */
package unnamed;

public final class ModifierFactory {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier focusRequester(Modifier modifier, MutableHolderBox focusRequester) {
        return modifier;
    }
}
