/*
 * Stands in for a holder under the name the code uses: Compose foundation's testTag, verticalScroll
 * and rememberScrollState (a test tag is what the driver can find a node by; scrolling only lays
 * out), material3's RadioButton (a toggle node), Compose animation's infinite transition (it only
 * animates, so its value stays at its start), and the app's PIN dots, PIN pad and primary button,
 * which are AppWidgets'.
 */
package unnamed;

public final class Controls {
    public static Modifier testTag(Modifier modifier, String tag) {
        return ModifierList.with(modifier, new ModifierList.TestTag(tag));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    public static void pinIndicator(int length, int size, boolean error, int errorCount, UiComposer composer, int changed, int defaults) {
        AppWidgets.pinIndicator(length, (defaults & 2) != 0 ? 4 : size, error, composer);
    }

    public static void pinPad(ValueChangeHandler onDigit, Action onBackspace, Modifier modifier, Action extraAction, boolean enabled,
                              UiComposer composer, int changed, int defaults) {
        AppWidgets.pinPad(onDigit, onBackspace, extraAction, (defaults & 16) != 0 || enabled, composer);
    }

    public static void primaryButton(String text, Action onClick, Modifier modifier, boolean enabled, boolean loading, ButtonColors colors,
                                     UiComposer composer, int changed, int defaults) {
        AppWidgets.primaryButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, composer);
    }

    /* Compose animation's rememberInfiniteTransition: animations only draw, so the transition is only a label. */
    public static String infiniteTransition(String label, UiComposer composer, int changed) {
        return label;
    }

    /* Compose animation's animateFloat on an infinite transition: the value stays at its start. */
    public static TransitionValue infiniteFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
                                                UiComposer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new TransitionValue(initialValue);
            composer.updateRememberedValue(slot);
        }
        return (TransitionValue) slot;
    }

    /* Compose material3's RadioButton: a toggle node showing whether it is selected (its row takes the click). */
    public static void radioButton(boolean selected, Modifier modifier, boolean enabled, Object colors, UiComposer composer, int changed) {
        UiNode radio = composer.emit(new UiNode("toggle"));
        radio.checked = selected;
    }
}
