package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * The transfer screen's changes of two states, merged into one class; id selects which one runs.
 * Id 5 picks the source account (its number) and forgets the target, which may now be the source;
 * id 6 takes the amount typed (its digits only) and clears the amount's error.
 */
public final class wj1 implements vt0 {
    public final mt1 first;
    public final mt1 second;
    public final byte id;

    public wj1(mt1 first, mt1 second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        switch (this.id) {
            case 5:
                this.first.setValue(((Account) value).accountNo);
                this.second.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                this.first.setValue(((String) value).replaceAll("[^0-9]", ""));
                this.second.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No lambda for id " + this.id);
        }
    }
}
