package unnamed;

/**
 * The Pay screen's first amount text (rememberSaveable's init): the route's amount, else empty.
 */
public final class AmountInit implements Callback0 {
    public final Long initialAmount;
    public final byte id;

    public AmountInit(Long initialAmount, byte id) {
        this.initialAmount = initialAmount;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(this.initialAmount != null ? String.valueOf(this.initialAmount) : "");
    }
}
