package unnamed;

/**
 * The compiler's map from AccountType ordinals to the cases of a when over them (1 loan, 2
 * savings, 3 shares), as the Pay screen's title reads it.
 */
public final class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AccountType;

    static {
        int[] cases = new int[AccountType.values().length];
        cases[AccountType.LOAN.ordinal()] = 1;
        cases[AccountType.SAVINGS.ordinal()] = 2;
        cases[AccountType.SHARES.ordinal()] = 3;
        $SwitchMap$unnamed$AccountType = cases;
    }
}
