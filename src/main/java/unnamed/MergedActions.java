package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas, chosen by id: the demo ledger's recipient lookup, PIN sign-in (18) and the back handler's side effect (7).
 */
public final class MergedActions implements Function0 {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The demo recipient lookup: the account number at that institution. */
    public MergedActions(LoanDemoRepository repository, String institutionId, String accountNo) {
        this.id = 0;
        this.first = repository;
        this.second = institutionId;
        this.third = accountNo;
    }

    public MergedActions(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LoanDemoRepository.resolveRecipient((String) this.second, (String) this.third);
            case 18: {
                String pin = (String) this.first;
                LoanDemoRepository repository = (LoanDemoRepository) this.second;
                if (!pin.equals(repository.getPin())) {
                    throw new AppException("wrong_pin", "Wrong PIN. Try again.", null);
                }
                return repository.getTokens();
            }
            case 7:
                /* The back handler's side effect (LoanUtils.BackHandlerComposable): the handler calls the newest onBack. */
                ((h20) this.first).onBack = (Function0) this.second;
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No lambda for id " + this.id);
        }
    }
}
