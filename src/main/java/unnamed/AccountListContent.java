package unnamed;

/**
 * The account list's item that is not a row (LambdaDispatch case 2): unverifiedNotice, shown over
 * the rows when the list's account is not verified. What it says is written nowhere in the code, so it
 * shows nothing; and as every account the ledger lists counts as verified (Account.isVerified), it
 * is not shown.
 */
public final class AccountListContent {
    public static final ComposableFunction unverifiedNotice = new ComposableFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };
}
