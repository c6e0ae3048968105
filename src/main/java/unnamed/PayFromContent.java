package unnamed;

/**
 * The Pay screen's "Pay From" card: the customer's own number or another one, whose field and
 * holder show while it is chosen (PaymentSetupContent's mobile-money card: typing clears the
 * form's error). The lookup's progress is not kept here, so no progress bar shows.
 */
public final class PayFromContent implements ComposableFunction {
    public final String payerPhone;
    public final MutableState otherNumber;
    public final MutableState phoneText;
    public final MutableState error;
    public final MutableState holder;
    public final byte id;

    public PayFromContent(String payerPhone, MutableState otherNumber, ReadableState phoneText, MutableState error, MutableState holder, byte id) {
        this.payerPhone = payerPhone;
        this.otherNumber = otherNumber;
        this.phoneText = (MutableState) phoneText;
        this.error = error;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Object progress = ui.rememberedValue();
        if (progress == UiComposer.EMPTY) {
            progress = States.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(progress);
        }
        return new PaymentSetupContent(this.payerPhone, this.otherNumber, this.phoneText, this.error, (MutableState) progress, this.holder)
                .invoke(composer, 0);
    }
}
