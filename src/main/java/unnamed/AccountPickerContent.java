package unnamed;

import java.util.List;

import ug.co.greenline.customer.core.Account;

/**
 * The Pay screen's account picker (the dropdown box's content): the chosen account, which opens
 * the menu; while open, one row an account of the kind, whose tap chooses it, clears the amount
 * and closes the menu.
 */
public final class AccountPickerContent implements ComposableFunction {
    public final Account selected;
    public final MutableState expanded;
    public final List accounts;
    public final MutableState selectedId;
    public final MutableState amountText;

    public AccountPickerContent(Account selected, MutableState expanded, List accounts, MutableState selectedId, MutableState amountText) {
        this.selected = selected;
        this.expanded = expanded;
        this.accounts = accounts;
        this.selectedId = selectedId;
        this.amountText = amountText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        PaymentWidgets.button(describe(this.selected), new Action() {
            @Override
            public Object invoke() {
                expanded.setValue(!(Boolean) expanded.getValue());
                return UnitValue.INSTANCE;
            }
        }, ui);
        if ((Boolean) this.expanded.getValue()) {
            for (Object item : this.accounts) {
                Account account = (Account) item;
                PaymentWidgets.button(describe(account), new StateMachineTask(account, this.selectedId, this.amountText, this.expanded, (byte) 7), ui);
            }
        }
        return UnitValue.INSTANCE;
    }

    private static String describe(Account account) {
        return account.product + " " + account.formatAccountNo();
    }
}
