/*
 * Emits one clickable row per entry of amounts, each row holding a radio button and a formatted
 * label. The radio is selected only when the entry equals typed. Tapping a row writes that
 * amount's digits into amountInput.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The transfer screen's amount chips (id 1): one chip an amount, the one typed shown as chosen; a
 * tap puts the amount in the field.
 */
public final class TransferAmountChips implements Function3 {
    public final List amounts;
    public final long typed;
    public final MutableState amountInput;
    public final byte id;

    public TransferAmountChips(List amounts, long typed, MutableState amountInput, byte id) {
        this.amounts = amounts;
        this.typed = typed;
        this.amountInput = amountInput;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : this.amounts) {
            // Null entries are skipped; every other entry must be a Long, or the cast throws
            // ClassCastException.
            if (item == null) continue;
            long amount = (Long) item;
            // Copying to locals gives each chip's closure its own amount; for example, chips 5000
            // and 10000 write "5000" and "10000" respectively.
            MutableState input = this.amountInput;
            Function0 pick = new Function0() {
                @Override
                public Object invoke() {
                    // String.valueOf writes plain digits with no separators, so 20000 becomes
                    // "20000" whatever the label's formatting shows.
                    input.setValue(String.valueOf(amount));
                    return UnitValue.INSTANCE;
                }
            };
            composer.openNode(UiNode.button(pick, true));
            Controls.radioButton(amount == this.typed, null, true, null, composer, 0);
            composer.emit(UiNode.text(Formatters.formatAmount(amount, false)));
            composer.closeNode();
        }
        return UnitValue.INSTANCE;
    }
}
