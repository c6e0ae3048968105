package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Demo ledger PIN changes, chosen by id: 0 changes the PIN after checking the current one, 1 sets
 * up the account with a new PIN and signs in.
 */
public final class DemoPinChanges implements Function0 {
    public final String first;
    public final LoanDemoRepository repository;
    public final String pin;
    public final byte id;

    public DemoPinChanges(String first, LoanDemoRepository repository, String pin, byte id) {
        this.first = first;
        this.repository = repository;
        this.pin = pin;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 0) {
            if (!this.first.equals(this.repository.getPin())) {
                throw new AppException("wrong_pin", "Your current PIN is not right.", null);
            }
            this.repository.setPin(this.pin);
            return UnitValue.INSTANCE;
        }
        // Setup: the national id is not checked by the demo.
        this.repository.setPin(this.pin);
        return this.repository.getTokens();
    }
}
