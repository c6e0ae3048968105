/*
 * Stands in for an obfuscated holder (later work adds its other members): B is a material icon,
 * built once. Which icon cannot be read from the code, so it is named for the get-started line it
 * heads.
 */
package unnamed;

public final class ux {
    private static f21 icon;

    public static f21 B() {
        if (icon == null) icon = new f21("Mobile Money");
        return icon;
    }

    /* T is Compose's rememberSaveable(inputs, init): the plain composer saves no instance state, so it remembers. */
    public static Object T(Object[] inputs, kt0 init, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
