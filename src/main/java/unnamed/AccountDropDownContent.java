/*
 * Draws the drop-down's content on each composition from the expanded state. The chosen account's
 * row toggles that state, and while it is open each account in the list gets a row of its own. A
 * tap on one of those rows goes to a SwitchTask that holds onSelect, the account and the same
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import ug.co.greenline.customer.core.Account;

/**
 * The content of an account drop-down (id 1, kr.renderAccountList's): the chosen account, whose tap
 * opens or closes the menu; while open, one item an account with its balance, whose tap picks it and
 * closes the menu (SwitchTask case 18).
 */
public final class AccountDropDownContent implements Function3 {
    public final Account selected;
    public final MutableState expanded;
    public final List accounts;
    public final Function1 onSelect;
    public final byte id;

    public AccountDropDownContent(Account selected, MutableState expanded, List accounts, Function1 onSelect, byte id) {
        this.selected = selected;
        this.expanded = expanded;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MutableState open = this.expanded;
        // The open flag is read once per composition. The toggle writes the opposite of this
        // captured value, so repeated taps before a recompose all set the same value.
        boolean isOpen = (Boolean) open.getValue();
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                open.setValue(!isOpen);
                return UnitValue.INSTANCE;
            }
        };
        composer.openNode(UiNode.button(toggle, true));
        // The chosen account is labelled by its product and formatted number, joined by a middle
        // dot.
        composer.emit(UiNode.text(this.selected.product + " \u00b7 " + this.selected.formatAccountNo()));
        composer.closeNode();
        if (isOpen) {
            for (Object item : this.accounts) {
                Account account = (Account) item;
                // Case 18 receives the state as well as onSelect, so it can close the menu when an
                // account is picked.
                composer.openNode(UiNode.button(new SwitchTask(this.onSelect, account, open, (byte) 18), true));
                composer.emit(UiNode.text(account.product + " \u00b7 " + account.formatAccountNo()));
                composer.emit(UiNode.text(Formatters.formatAmount(account.balance, true)));
                composer.closeNode();
            }
        }
        return UnitValue.INSTANCE;
    }
}
