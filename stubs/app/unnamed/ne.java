/*
 * Stands in for a Compose library lambda under the name the code uses (not identified further). Only
 * ComposeLambda case 3, which no line of this app constructs, makes one. The shrinker merged the
 * transfer screen's setters here too (kr makes them): 11 opens or closes a drop-down, 12 takes the
 * picked account's number, 13 the digits of the account number typed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ne implements Function1 {
    private final MutableState state;
    private final byte variant;

    public ne(MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 11:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(((ug.co.greenline.customer.core.Account) value).accountNo);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(((String) value).replaceAll("[^0-9]", ""));
                return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ne: not reached in this app");
    }
}
