/*
 * Stands in for a holder of the app's widgets under the name the code uses: the primary button, the PIN dots and the number pad; each hands on to Controls.
 */
package unnamed;

public final class PaymentControls {
    public static void primaryButton(String text, Action onClick, Modifier modifier, boolean enabled, boolean loading, ButtonColors colors,
                                     UiComposer composer, int changed, int defaults) {
        Controls.primaryButton(text, onClick, modifier, enabled, loading, colors, composer, changed, defaults);
    }

    public static void pinDots(int length, int size, boolean error, int errorCount, UiComposer composer, int changed, int defaults) {
        Controls.pinIndicator(length, size, error, errorCount, composer, changed, defaults);
    }

    public static void numberPad(Mapper onDigit, Action onBackspace, Modifier modifier, Action extraAction, boolean enabled,
                                 UiComposer composer, int changed, int defaults) {
        ValueChangeHandler digits = new ValueChangeHandler() {
            @Override
            public Object invoke(Object digit) {
                return onDigit.invoke(digit);
            }
        };
        Controls.pinPad(digits, onBackspace, modifier, extraAction, enabled, composer, changed, defaults);
    }
}
