/*
 * Draws the list entry at a given index in one of three ways picked by kind. Kind 0 draws a
 * TransactionRow and adds an xq1.d call for rows whose index is below ty.D of the Loaded data.
 * Kind 1 draws an InstalmentRow flagged as last when the index equals that value. Any other kind
 * lays out a padded row node holding an AccountTypeHeader whose callback is a stored
 * AccountRowTap. Every branch first merges scope and index bits into the changed value and draws
 * only when composer.S accepts them, otherwise calling composer.V.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Instalment;
import ug.co.greenline.customer.core.TransactionLine;

public final class ListItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 for transaction rows, 1 for instalment rows, any other value
     * for account rows.
     */
    public final byte kind;
    public final List items;
    public final Object state;

    /**
     * Arguments arrive as list, state, kind, which is not the order the fields are declared in.
     */
    public ListItemContent(List list, Object obj, byte b) {
        this.kind = b;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        boolean isLast;
        zd1 scope = (zd1) first;
        // The index picks the row from items and, in kinds 0 and 1, is also compared against the
        // Loaded data; the fourth argument carries the changed bits.
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // This is the index bit OR'd into dirty when composer.d(index) is false; it becomes 32
        // when that call returns true.
        int indexBits = 16;
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        if (b == 0) {
            int dirty = changed;
            // Bits the caller already set are kept: mask 6 is filled only when it is zero, with 4
            // if composer.f(scope) is true and 2 otherwise, and mask 48 gets 32 or 16 for the
            // index in the same way.
            if ((changed & 6) == 0) {
                dirty |= composer.f(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                if (composer.d(index)) {
                    indexBits = 32;
                }
                dirty |= indexBits;
            }
            // Example: changed 0 with f and d both false gives dirty 2 | 16 = 18; 18 & 147 is 18,
            // not 146, so S gets (0, true). S gets false as its second argument only when bits 2,
            // 16 and 128 are set and bit 1 is clear.
            if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                TransactionLine transactionLine = (TransactionLine) this.items.get(index);
                composer.b0(-67634761);
                AccountScreens.TransactionRow(transactionLine, composer, 0);
                // The bound comes from the Loaded state's data, not from items; an index that
                // fails the test gets the empty b0 group instead of the xq1.d call.
                if (index < ty.D((List) ((Loaded) this.state).data)) {
                    composer.b0(-1526200622);
                    xq1.d(null, 0.0f, ((gz) composer.j(iz.a)).B, composer, 0, 3);
                } else {
                    composer.b0(-67514637);
                }
                // The first p(false) closes whichever inner b0 ran, and the second closes the b0
                // opened before the row.
                composer.p(false);
                composer.p(false);
            } else {
                composer.V();
            }
            return unit;
        } else if (b == 1) {
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                if (composer.d(index)) {
                    indexBits = 32;
                }
                dirty |= indexBits;
            }
            if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                Instalment instalment = (Instalment) this.items.get(index);
                composer.b0(-234814643);
                // isLast is true only for the index equal to ty.D of the Loaded data; every other
                // index gets false.
                if (index != ty.D((List) ((Loaded) this.state).data)) {
                    isLast = false;
                } else {
                    isLast = true;
                }
                AccountScreens.InstalmentRow(instalment, isLast, composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return unit;
        } else {
            // In this kind, state is a Function1 callback rather than the Loaded used by kinds 0 and 1.
            Function1 onSelect = (Function1) this.state;
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                if (composer.d(index)) {
                    indexBits = 32;
                }
                dirty |= indexBits;
            }
            if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                // items is cast to ArrayList here, so this kind throws ClassCastException when
                // given any other List type.
                Account account = (Account) ((ArrayList) this.items).get(index);
                composer.b0(992293124);
                float horizontalPadding = Dimens.spacingLg;
                Modifier padded = g71.G(EmptyModifier.INSTANCE, horizontalPadding, 6.0f);
                RowMeasurePolicy measurePolicy = tr.c(aw0.i, false);
                // The composite key is the hash of composer.T, taken before e0 starts the node.
                int compositeKey = Long.hashCode(composer.T);
                LocalsSnapshot localMap = composer.l();
                Modifier modifier = dz.D(composer, padded);
                a30.d.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(ed1.V);
                } else {
                    composer.o0();
                }
                oo2.w(aw0.D, composer, measurePolicy);
                oo2.w(aw0.C, composer, localMap);
                oo2.w(aw0.E, composer, Integer.valueOf(compositeKey));
                oo2.p(composer);
                oo2.w(aw0.B, composer, modifier);
                // Both checks are evaluated with the non-short-circuit operator. The AccountRowTap is
                // rebuilt whenever either the callback or the account reports a change.
                boolean inputsChanged = composer.f(onSelect) | composer.h(account);
                Object cached = composer.P();
                // Because g30.a marks an empty slot, the first call always builds and stores an
                // AccountRowTap.
                if (inputsChanged || cached == g30.a) {
                    cached = new AccountRowTap(onSelect, account);
                    composer.l0(cached);
                }
                AccountScreens.AccountTypeHeader(account, (Function0) cached, composer, 0);
                // p(true) closes the node started by e0, and p(false) then closes the b0 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
