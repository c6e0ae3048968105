package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Tab content: the selected tab's title header, then a padded column with the title length, a
 * selector and spacers. c takes the scope, the composer and the change flags, in that order.
 */
public final class TransactionTabContent implements Function3 {
    public final List titles;
    public final Function0 onAction;
    public final MutableState selectedIndexState;
    public final Function2 contentBuilder;
    public final MessageSink scrollState;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState countState;
    public TransactionTabContent(List titles, Function0 onAction, MutableState selectedIndexState, Function2 contentBuilder, MessageSink scrollState, MutableState titleState, MutableState amountState, MutableState countState) {
        this.titles = titles;
        this.onAction = onAction;
        this.selectedIndexState = selectedIndexState;
        this.contentBuilder = contentBuilder;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.amountState = amountState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        tz scope = (tz)arg1;
        Composer composer = (Composer)arg2;
        int flags = (Integer)arg3;
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 0 is clear. When S returns
        // false, the body is skipped through V.
        if(composer.S((flags & 1), ((flags & 17) != 16))) {
            final MutableState selectedIndex = this.selectedIndexState;
            // The selected index goes straight into titles.get, so it must lie within 0..size-1 or
            // an IndexOutOfBoundsException is thrown.
            final int currentTab = ((Number)selectedIndex.getValue()).intValue();
            g71.j((String)this.titles.get(currentTab), this.onAction, false, composer, 0, 4);
            final Modifier fillModifier = ri3.O(bs2.a, ri3.R);
            final float outerPadding = Dimens.spacingXl;
            final Modifier paddedModifier = g71.H(fillModifier, outerPadding, 0.0f, 2);
            final qp alignment = aw0.v;
            final sz measurePolicy = qz.a(ri3.g, alignment, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final LocalsSnapshot locals = composer.l();
            final Modifier materializedModifier = dz.D(composer, paddedModifier);
            a30.d.getClass();
            // Emits the layout node, creating it when inserting and reusing it otherwise
            composer.e0();
            if(composer.S) {
                composer.k(ed1.V);
            } else {
                composer.o0();
            }
            oo2.w(aw0.D, composer, measurePolicy);
            oo2.w(aw0.C, composer, locals);
            final Integer boxedKeyHash = keyHash;
            oo2.w(aw0.E, composer, boxedKeyHash);
            oo2.p(composer);
            oo2.w(aw0.B, composer, materializedModifier);
            final Modifier baseModifier = EmptyModifier.INSTANCE;
            oo2.a(composer, bs2.d(baseModifier, outerPadding));
            final MutableState title = this.titleState;
            // Only the length of the title text is passed, not the text itself.
            la0.h(((String)title.getValue()).length(), 0, false, 0, composer, 0, 14);
            final float spacing = Dimens.spacingLg;
            oo2.a(composer, bs2.d(baseModifier, spacing));
            final Function2 content = this.contentBuilder;
            final boolean contentChanged = composer.f(content);
            final MessageSink scroll = this.scrollState;
            // The non-short-circuit | makes both f and h run every time, even when the first one
            // already reports a change.
            final boolean invalid = contentChanged | composer.h(scroll);
            Object remembered = composer.P();
            final sb empty = g30.a;
            // The action is rebuilt when content or scroll changed or nothing is stored yet.
            // Otherwise the stored instance is reused.
            if(invalid || remembered == empty) {
                final DigitHandlers action = new DigitHandlers(content, scroll, title, selectedIndex, this.amountState, this.countState, (byte)(1));
                composer.l0(action);
                remembered = action;
            }
            final Function1 onSelect = (Function1)remembered;
            Object rememberedReset = composer.P();
            // The reset action is created once and never rebuilt. It captures only the title
            // state.
            if(rememberedReset == empty) {
                rememberedReset = new StateActions(title, (byte)(25));
                composer.l0(rememberedReset);
            }
            la0.i(onSelect, (Function0)rememberedReset, null, null, false, composer, 48, 28);
            oo2.a(composer, bs2.d(baseModifier, spacing));
            // Ends the layout node started by e0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
