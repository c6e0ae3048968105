/*
 * Stands in for an obfuscated holder under a readable name.
 * q is the app's kr.renderAccountList (the account drop-down; ComposeLambda case 13 is its restart
 * lambda, built only by kr.renderAccountList itself): it hands on to kr.renderAccountList.
 * w is Compose's LaunchedEffect(block, key); only the ComposeLambda default case, which no line of
 * this app constructs, calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ug.co.greenline.customer.core.Account;

public final class Registry {
    public static void q(List accounts, Account selected, Function1 onSelect, UiComposer composer, int changed) {
        kr.renderAccountList(accounts, selected, onSelect, (Composer) composer, changed);
    }

    public static void w(Function2 block, UiComposer composer, Object key) {
        throw new UnsupportedOperationException("Registry.w: not reached in this app");
    }
}
