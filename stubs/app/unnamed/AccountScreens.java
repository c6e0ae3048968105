/*
 * Stands in for a holder of Compose and kotlinx.coroutines pieces under the name the code uses: launch is kotlinx's CoroutineScope.launch, FLOAT_CONVERTER is Compose's Float.VectorConverter,
 * applyCursor is Compose foundation's cursor modifier, which only draws, so it returns the modifier as it is.
 * The shrinker also put app composables under this name; those members hand on to the app's classes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Instalment;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.core.TransactionLine;

public final class AccountScreens {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter();

    /* Bit 1 of the mask takes the default context; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    /* The same launch under the name of its default-arguments form. */
    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static <M extends Modifier> M applyCursor(M modifier, CursorStyle cursorBrush) {
        return modifier;
    }

    public static void DueDateLabel(Account account, Action onClick, UiComposer composer, int changed) {
        AccountCards.DueDateLabel(account, onClick, composer, changed);
    }

    public static void ProfileGreeting(Object modifier, Object onSelected, UiComposer composer, int changed, int defaults) {
        StatusViews.ProfileGreeting(modifier, onSelected, composer, changed, defaults);
    }

    public static void QuickActions(Institution institution, Portfolio portfolio, ComposableFunction content, Mapper onAccount, Action onSend, Action onPay, UiComposer composer, int changed) {
        AccountCards.QuickActions(institution, portfolio, content, onAccount, onSend, onPay, composer, changed);
    }

    /* G is the institution's logo state (for la0.g), AccountCards'. */
    public static Object G(Institution institution, UiComposer composer) {
        return AccountCards.rememberLogo(institution, composer);
    }

    /* N is Compose foundation's selectable modifier: the row takes the tap. */
    public static Modifier N(Modifier modifier, boolean selected, ci2 role, Function0 onClick) {
        return ModifierList.with(modifier, new ModifierList.Click(onClick, true));
    }

    /* I is the same launch as launch, under another name. */
    public static Job I(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /* w is AccountDetail's account card (its copy and statement keys); ComposeLambda case 2 is its restart lambda. */
    public static void w(Account account, Function0 first, Function0 second, UiComposer composer, int changed) {
        AccountDetailScreen.AccountCard(account, first, second, composer, changed);
    }

    public static void AccountTypeHeader(Account account, Function0 onClick, UiComposer composer, int changed) {
        AccountCards.AccountTypeHeader(account, onClick, composer, changed);
    }

    public static void TransactionRow(TransactionLine transaction, UiComposer composer, int changed) {
        AccountCards.TransactionRow(transaction, composer, changed);
    }

    public static void InstalmentRow(Instalment instalment, boolean isLast, UiComposer composer, int changed) {
        AccountCards.InstalmentRow(instalment, isLast, composer, changed);
    }
}
