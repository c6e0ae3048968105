package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared widgets as the plain composer records them: the primary button (a spinner in
 * place of its action while loading), the PIN dots, the PIN pad (one button a key; the digit
 * reaches the handler as a Character), the back bar, the section title and the labelled text
 * fields. The holders the screens call them through (Controls, StateFactory, InputFields, la0)
 * hand on here.
 */
public final class AppWidgets {
    private static void label(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void iconKey(Function0 onClick, String name, boolean enabled, UiComposer composer) {
        composer.openNode(UiNode.button(onClick, enabled));
        Icon.render(new ImageVector(name), name, null, 0L, composer, 0, 4);
        composer.closeNode();
    }

    /* A button is disabled while its action runs. */
    public static void primaryButton(String text, Action onClick, Modifier modifier, boolean enabled, boolean loading, UiComposer composer) {
        UiNode button = composer.openNode(UiNode.button(onClick, enabled && !loading));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(button);
        if (loading) {
            Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        label(text, composer);
        composer.closeNode();
    }

    /* One dot a digit of a PIN of size digits: filled for each one typed. An error only colours them. */
    public static void pinIndicator(int length, int size, boolean error, UiComposer composer) {
        StringBuilder dots = new StringBuilder();
        for (int index = 0; index < size; index++) {
            dots.append(index < length ? '\u25CF' : '\u25CB');
        }
        label(dots.toString(), composer);
    }

    /* Keys 1 to 9, then the extra action (biometrics) when there is one, 0 and Delete. */
    public static void pinPad(ValueChangeHandler onDigit, Action onBackspace, Action extraAction, boolean enabled, UiComposer composer) {
        for (char digit = '1'; digit <= '9'; digit++) {
            digitKey(onDigit, digit, enabled, composer);
        }
        if (extraAction != null) {
            iconKey(extraAction, "Fingerprint", enabled, composer);
        }
        digitKey(onDigit, '0', enabled, composer);
        iconKey(onBackspace, "Delete", enabled, composer);
    }

    private static void digitKey(ValueChangeHandler onDigit, char digit, boolean enabled, UiComposer composer) {
        Character key = digit;
        composer.openNode(UiNode.button((Function0<Object>) () -> onDigit.invoke(key), enabled));
        label(String.valueOf(digit), composer);
        composer.closeNode();
    }

    /* A section's title over its items. */
    public static void sectionTitle(String title, Modifier modifier, UiComposer composer) {
        TextStyle style = ((TypographyStyles) composer.consume(StyleKeys.typography)).titleMedium;
        Text.plain(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
    }

    public static void backBar(String title, Action onBack, UiComposer composer) {
        iconKey(onBack, "Back", true, composer);
        if (title != null) {
            label(title, composer);
        }
    }

    /* The error message shows under the field while isError holds. */
    public static void phoneField(String value, ValueChangeHandler onValueChange, String label, boolean isError, String message,
                                  String testTag, Modifier modifier, UiComposer composer) {
        UiNode field = composer.emit(UiNode.field(label, value, onValueChange, true));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(field);
        if (testTag != null) field.tag = testTag;
        if (isError && message != null) {
            label(message, composer);
        }
    }

    /* The error shows under the field in place of the supporting text. */
    public static void textField(String label, String value, ValueChangeHandler onValueChange, String placeholder, String error,
                                 String supporting, String testTag, UiComposer composer) {
        UiNode field = composer.emit(UiNode.field(label != null ? label : placeholder, value, onValueChange, true));
        field.tag = testTag;
        String under = error != null ? error : supporting;
        if (under != null) {
            label(under, composer);
        }
    }

    /* A function as the Action the widgets take. */
    static Action action(Function0 block) {
        return new Action() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /* The code sheet: the SMS code the ledger sent to prompt's number goes to onSubmit with Confirm. */
    public static void codeSheet(String prompt, boolean busy, Function0 onDismiss, Function1 onSubmit, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new SnapshotState<>("");
            composer.updateRememberedValue(slot);
        }
        SnapshotState<String> code = (SnapshotState<String>) slot;
        composer.openNode(new UiNode("sheet"));
        backBar("Enter the Code", action(onDismiss), composer);
        label("We sent a code by SMS to " + Formatters.formatPhone(prompt) + ".", composer);
        ValueChangeHandler onCode = new ValueChangeHandler() {
            @Override
            public Object invoke(Object text) {
                code.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            }
        };
        textField("Code", code.getValue(), onCode, null, null, null, "otp", composer);
        Action onConfirm = new Action() {
            @Override
            public Object invoke() {
                return onSubmit.invoke(code.getValue());
            }
        };
        primaryButton("Confirm", onConfirm, null, code.getValue().length() == 6, busy, composer);
        composer.closeNode();
    }
}
