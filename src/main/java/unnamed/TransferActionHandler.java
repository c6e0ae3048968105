package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * Mapper with two modes chosen by constructor. Mode 0 takes the username from the input. Mode 1
 * keeps the stored username and passes the input as an extra value.
 */
public final class TransferActionHandler implements Mapper {
    public final byte mode;
    public final MutableState username;
    public final TaskScope scope;
    public final MutableState isSubmitting;
    public final Account sourceAccount;
    public final Account destinationAccount;
    public final long amount;
    public final RequestTracker transferType;
    public final ServiceContainer limits;
    public final String reference;
    public final String description;
    public final LoaderViewModel amountState;
    public final LoaderViewModel feeState;
    public final MessageSink policy;
    public final MutableState pin;
    public final MutableState otp;
    public final MutableState phone;
    public final MutableState narration;
    public final MutableState confirmed;
    public final MutableState loading;
    public final MutableState error;

    public TransferActionHandler(TaskScope scope, MutableState username, MutableState isSubmitting, Account sourceAccount, Account destinationAccount, long amount, RequestTracker transferType, ServiceContainer limits, String reference, String description, LoaderViewModel amountState, LoaderViewModel feeState, MessageSink policy, MutableState pin, MutableState otp, MutableState phone, MutableState narration, MutableState confirmed, MutableState loading, MutableState error) {
        // This constructor, with scope first, selects mode 1.
        this.mode = (byte) 1;
        this.scope = scope;
        this.username = username;
        this.isSubmitting = isSubmitting;
        this.sourceAccount = sourceAccount;
        this.destinationAccount = destinationAccount;
        this.amount = amount;
        this.transferType = transferType;
        this.limits = limits;
        this.reference = reference;
        this.description = description;
        this.amountState = amountState;
        this.feeState = feeState;
        this.policy = policy;
        this.pin = pin;
        this.otp = otp;
        this.phone = phone;
        this.narration = narration;
        this.confirmed = confirmed;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object unit = UnitValue.INSTANCE;
        MutableState mutableState = this.username;
        TaskScope taskScope = this.scope;
        switch (b) {
            case 0:
                // The input is stored as the username first, then read back from state before use.
                mutableState.setValue((String) obj);
                String str = (String) mutableState.getValue();
                // Nothing is launched when the stored username reads back null, and isSubmitting
                // is left unchanged.
                if (str != null) {
                    MutableState submitting = this.isSubmitting;
                    // Raised before the launch, so the flag is already set when the coroutine
                    // starts.
                    submitting.setValue(Boolean.TRUE);
                    AccountScreens.launch(taskScope, null, new TransferCoroutine(this.sourceAccount, this.destinationAccount, this.amount, str, null, this.transferType, this.limits, this.reference, this.description, this.amountState, this.feeState, this.policy, this.pin, this.otp, this.phone, this.narration, this.confirmed, this.loading, mutableState, this.error, submitting, null), 3);
                }
                return unit;
            default:
                // Mode 1 leaves the username state untouched and passes the input as the
                // coroutine's fifth argument.
                String input = (String) obj;
                String str2 = (String) mutableState.getValue();
                if (str2 != null) {
                    MutableState submitting2 = this.isSubmitting;
                    submitting2.setValue(Boolean.TRUE);
                    AccountScreens.launch(taskScope, null, new TransferCoroutine(this.sourceAccount, this.destinationAccount, this.amount, str2, input, this.transferType, this.limits, this.reference, this.description, this.amountState, this.feeState, this.policy, this.pin, this.otp, this.phone, this.narration, this.confirmed, this.loading, mutableState, this.error, submitting2, null), 3);
                }
                return unit;
        }
    }

    public TransferActionHandler(MutableState username, TaskScope scope, MutableState isSubmitting, Account sourceAccount, Account destinationAccount, long amount, RequestTracker transferType, ServiceContainer limits, String reference, String description, LoaderViewModel amountState, LoaderViewModel feeState, MessageSink policy, MutableState pin, MutableState otp, MutableState phone, MutableState narration, MutableState confirmed, MutableState loading, MutableState error) {
        // This constructor, with username first, selects mode 0.
        this.mode = (byte) 0;
        this.username = username;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.sourceAccount = sourceAccount;
        this.destinationAccount = destinationAccount;
        this.amount = amount;
        this.transferType = transferType;
        this.limits = limits;
        this.reference = reference;
        this.description = description;
        this.amountState = amountState;
        this.feeState = feeState;
        this.policy = policy;
        this.pin = pin;
        this.otp = otp;
        this.phone = phone;
        this.narration = narration;
        this.confirmed = confirmed;
        this.loading = loading;
        this.error = error;
    }
}
