package unnamed;

/**
 * The Pay screen's first account choice (rememberSaveable's init): the route's account.
 */
public final class SelectedAccountInit implements Callback0 {
    public final String accountId;
    public final byte id;

    public SelectedAccountInit(String accountId, byte id) {
        this.accountId = accountId;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(this.accountId);
    }
}
