package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * Key lambdas of account lists, merged into one class; kind 0 keys an account's row by its account
 * number, so a row keeps its state when the list changes around it.
 */
public final class AccountKeyLambda implements Mapper {
    public final byte kind;

    public AccountKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Account) obj).accountNo;
    }
}
