package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The app's panels as the plain composer records them: the error panel with its retry, the card
 * around its content, the result screen (icon, title, message, detail rows, "Done" and an optional
 * second action) and the confirm-with-PIN sheet (title, amount, rows, note, PIN dots and pad; the
 * fourth digit submits the PIN and empties the dots). The holders the screens call them through
 * (la0, g71) hand on here.
 */
public final class AppPanels {
    private static void line(String text, UiComposer composer) {
        composer.emit(UiNode.text(text));
    }

    /* Detail rows: each a label and its value. */
    private static void rows(List details, UiComposer composer) {
        for (Object detail : details) {
            j32 row = (j32) detail;
            line(row.g + ": " + row.h, composer);
        }
    }

    public static void errorPanel(String message, Function0 onRetry, UiComposer composer) {
        line(message, composer);
        AppWidgets.primaryButton("Try Again", AppWidgets.action(onRetry), null, true, false, composer);
    }

    public static void card(Function2 content, UiComposer composer) {
        composer.openNode(new UiNode("card"));
        content.invoke(composer, 0);
        composer.closeNode();
    }

    public static void resultScreen(ImageVector icon, String title, String message, List details, Function0 onClose, String secondaryLabel,
                                    Function0 onSecondary, UiComposer composer) {
        line(title, composer);
        line(message, composer);
        rows(details, composer);
        AppWidgets.primaryButton("Done", AppWidgets.action(onClose), null, true, false, composer);
        if (secondaryLabel != null && onSecondary != null) {
            AppWidgets.primaryButton(secondaryLabel, AppWidgets.action(onSecondary), null, true, false, composer);
        }
    }

    public static void confirmSheet(String title, Long amount, List details, String note, boolean busy, Function0 onDismiss,
                                    Function1 onSubmit, UiComposer composer) {
        composer.startReplaceGroup(-1507);
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = tl2.l("");
            composer.updateRememberedValue(slot);
        }
        MutableState pin = (MutableState) slot;
        composer.openNode(new UiNode("sheet"));
        line(title, composer);
        if (amount != null) {
            line(Formatters.formatAmount(amount.longValue(), true), composer);
        }
        rows(details, composer);
        if (note != null) {
            line(note, composer);
        }
        line("Enter Your PIN", composer);
        AppWidgets.pinIndicator(((String) pin.getValue()).length(), 4, false, composer);
        if (busy) {
            Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        ValueChangeHandler onDigit = new ValueChangeHandler() {
            @Override
            public Object invoke(Object digit) {
                String typed = (String) pin.getValue() + digit;
                if (typed.length() < 4) {
                    pin.setValue(typed);
                } else {
                    pin.setValue("");
                    onSubmit.invoke(typed);
                }
                return UnitValue.INSTANCE;
            }
        };
        Action onBackspace = new Action() {
            @Override
            public Object invoke() {
                String typed = (String) pin.getValue();
                pin.setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
                return UnitValue.INSTANCE;
            }
        };
        AppWidgets.pinPad(onDigit, onBackspace, null, !busy, composer);
        AppWidgets.primaryButton("Cancel", AppWidgets.action(onDismiss), null, !busy, false, composer);
        composer.closeNode();
        composer.end(false);
    }
}
