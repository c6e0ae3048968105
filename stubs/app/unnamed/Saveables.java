/*
 * Part of the plain composer that stands in for Compose's rememberSaveable under the name the code uses (the value is kept in its slot; nothing is saved across processes here), and the Phone icon.
 */
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Callback0 init, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static ImageVector phoneIcon() {
        return new ImageVector("Rounded.PhoneAndroid");
    }
}
