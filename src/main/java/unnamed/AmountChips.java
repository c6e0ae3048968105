/*
 * Shows one button for each quick amount in the list, labelled with the formatted amount. The
 * amount equal to current gets a trailing check mark. Tapping a button puts that amount into the
 * shared amountText state, the same state the amount field reads.
 */
package unnamed;

import java.util.List;

/**
 * The Pay screen's quick amounts: a chip an amount (the chosen one marked); a tap puts it in the
 * amount field.
 */
public final class AmountChips implements ComposableFunction {
    public final List amounts;
    public final long current;
    public final MutableState amountText;
    public final byte id;

    public AmountChips(List amounts, long current, MutableState amountText, byte id) {
        this.amounts = amounts;
        this.current = current;
        this.amountText = amountText;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.amounts) {
            long amount = ((Number) item).longValue();
            // With current at 5000, only the 5000 chip's label gets " ✓"; the formatted text is
            // used only for the label.
            String label = Formatters.formatAmount(amount, false) + (amount == this.current ? " \u2713" : "");
            PaymentWidgets.button(label, new Action() {
                @Override
                public Object invoke() {
                    // Writes the plain digits, so 5000 becomes "5000" and the field holds what a
                    // user would have typed.
                    amountText.setValue(String.valueOf(amount));
                    return UnitValue.INSTANCE;
                }
            }, (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
