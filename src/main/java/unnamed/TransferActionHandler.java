/*
 * Callback that starts a money transfer. Each call reads the PIN from the shared pin state. If the
 * PIN is non-null, the call sets isSubmitting to true and launches a TransferCoroutine on the task
 * scope. The coroutine gets the accounts, the amount, the service handles and every screen state,
 * including the pin and isSubmitting states themselves.
 */
package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * Mapper with two modes chosen by constructor. Mode 0 takes the PIN from the input. Mode 1
 * keeps the stored PIN and passes the input as an extra value (the code).
 */
public final class TransferActionHandler implements Mapper {
    /**
     * Both constructors take the same arguments and differ only in whether pin or scope comes
     * first, so the argument order at the call site picks the mode.
     */
    public final byte mode;
    public final MutableState pin;
    public final TaskScope scope;
    /**
     * Set to true before each launch; the same state is also passed to the coroutine.
     */
    public final MutableState isSubmitting;
    public final Account sourceAccount;
    public final Account destinationAccount;
    public final long amount;
    public final RequestTracker requestTracker;
    public final ServiceContainer session;
    public final String institutionId;
    public final String ownPhone;
    public final LoaderViewModel portfolioViewModel;
    public final LoaderViewModel transferViewModel;
    public final MessageSink messages;
    public final MutableState kind;
    public final MutableState recipient;
    public final MutableState mobileMoneyHolder;
    public final MutableState sendToOtherNumber;
    public final MutableState confirmVisible;
    public final MutableState otpPrompt;
    public final MutableState result;

    /**
     * The scope-first argument order selects mode 1.
     */
    public TransferActionHandler(TaskScope scope, MutableState pin, MutableState isSubmitting, Account sourceAccount, Account destinationAccount, long amount, RequestTracker requestTracker, ServiceContainer session, String institutionId, String ownPhone, LoaderViewModel portfolioViewModel, LoaderViewModel transferViewModel, MessageSink messages, MutableState kind, MutableState recipient, MutableState mobileMoneyHolder, MutableState sendToOtherNumber, MutableState confirmVisible, MutableState otpPrompt, MutableState result) {
        this.mode = (byte) 1;
        this.scope = scope;
        this.pin = pin;
        this.isSubmitting = isSubmitting;
        this.sourceAccount = sourceAccount;
        this.destinationAccount = destinationAccount;
        this.amount = amount;
        this.requestTracker = requestTracker;
        this.session = session;
        this.institutionId = institutionId;
        this.ownPhone = ownPhone;
        this.portfolioViewModel = portfolioViewModel;
        this.transferViewModel = transferViewModel;
        this.messages = messages;
        this.kind = kind;
        this.recipient = recipient;
        this.mobileMoneyHolder = mobileMoneyHolder;
        this.sendToOtherNumber = sendToOtherNumber;
        this.confirmVisible = confirmVisible;
        this.otpPrompt = otpPrompt;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String or null. In mode 0, a null input is stored as the PIN,
        // read back as null, and nothing is launched.
        byte b = this.mode;
        Object unit = UnitValue.INSTANCE;
        MutableState mutableState = this.pin;
        TaskScope taskScope = this.scope;
        // Any non-zero mode takes the default branch, but only 0 and 1 are ever set.
        switch (b) {
            case 0:
                // The input is stored as the PIN first, then read back from state before use.
                mutableState.setValue((String) obj);
                String str = (String) mutableState.getValue();
                // Nothing is launched when the stored PIN reads back null, and isSubmitting
                // is left unchanged.
                if (str != null) {
                    MutableState submitting = this.isSubmitting;
                    // isSubmitting is already true when the coroutine is created and launched.
                    submitting.setValue(Boolean.TRUE);
                    // Mode 0 passes null as the fifth argument; otherwise both modes build the
                    // coroutine from identical arguments.
                    AccountScreens.launch(taskScope, null, new TransferCoroutine(this.sourceAccount, this.destinationAccount, this.amount, str, null, this.requestTracker, this.session, this.institutionId, this.ownPhone, this.portfolioViewModel, this.transferViewModel, this.messages, this.kind, this.recipient, this.mobileMoneyHolder, this.sendToOtherNumber, this.confirmVisible, this.otpPrompt, mutableState, this.result, submitting, null), 3);
                }
                return unit;
            default:
                // Mode 1 leaves the PIN state untouched and passes the input as the
                // coroutine's fifth argument.
                String input = (String) obj;
                // Mode 1 needs pin to already hold a value, for example one stored by a mode-0
                // handler sharing the same pin state. If the PIN reads null, the input is dropped
                // and isSubmitting is left untouched.
                String str2 = (String) mutableState.getValue();
                if (str2 != null) {
                    MutableState submitting2 = this.isSubmitting;
                    submitting2.setValue(Boolean.TRUE);
                    AccountScreens.launch(taskScope, null, new TransferCoroutine(this.sourceAccount, this.destinationAccount, this.amount, str2, input, this.requestTracker, this.session, this.institutionId, this.ownPhone, this.portfolioViewModel, this.transferViewModel, this.messages, this.kind, this.recipient, this.mobileMoneyHolder, this.sendToOtherNumber, this.confirmVisible, this.otpPrompt, mutableState, this.result, submitting2, null), 3);
                }
                return unit;
        }
    }

    public TransferActionHandler(MutableState pin, TaskScope scope, MutableState isSubmitting, Account sourceAccount, Account destinationAccount, long amount, RequestTracker requestTracker, ServiceContainer session, String institutionId, String ownPhone, LoaderViewModel portfolioViewModel, LoaderViewModel transferViewModel, MessageSink messages, MutableState kind, MutableState recipient, MutableState mobileMoneyHolder, MutableState sendToOtherNumber, MutableState confirmVisible, MutableState otpPrompt, MutableState result) {
        // This constructor, with the PIN first, selects mode 0.
        this.mode = (byte) 0;
        this.pin = pin;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.sourceAccount = sourceAccount;
        this.destinationAccount = destinationAccount;
        this.amount = amount;
        this.requestTracker = requestTracker;
        this.session = session;
        this.institutionId = institutionId;
        this.ownPhone = ownPhone;
        this.portfolioViewModel = portfolioViewModel;
        this.transferViewModel = transferViewModel;
        this.messages = messages;
        this.kind = kind;
        this.recipient = recipient;
        this.mobileMoneyHolder = mobileMoneyHolder;
        this.sendToOtherNumber = sendToOtherNumber;
        this.confirmVisible = confirmVisible;
        this.otpPrompt = otpPrompt;
        this.result = result;
    }
}
