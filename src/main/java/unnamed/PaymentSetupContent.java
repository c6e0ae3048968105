/*
 * Composable content that renders one of three payment-setup screens, chosen by a variant byte
 * that each constructor fixes. Each constructor packs its own arguments into six untyped slots,
 * and invoke casts them back in the same layout before drawing. Variant 0 lets the user choose
 * between their own number and another number; choosing another number shows a phone field, an
 * optional progress bar and an optional holder badge. Variant 1 hands its six values to a
 * quick-actions screen. Variant 2 shows a cached PIN icon with a Change PIN button, a divider and
 * a scaffold whose body is a SetupContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ug.co.greenline.customer.MainActivity;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.MobileMoneyHolder;
import ug.co.greenline.customer.core.Portfolio;

public final class PaymentSetupContent implements Content {
    // Selects which of the three contents invoke renders
    public final byte variant;

    /**
     * Six untyped slots shared by all variants; each constructor decides what they hold, and
     * invoke must cast each slot to the type that constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the number-choice content, variant 0, with the caller's own number in first and the
     * five states that drive the form in the other slots.
     */
    public PaymentSetupContent(String msisdn, MutableState otherNumber, MutableState numberState,
                        MutableState error, MutableState showProgress, MutableState holderState) {
        this.variant = 0;
        this.first = msisdn;
        this.second = otherNumber;
        this.third = numberState;
        this.fourth = error;
        this.fifth = showProgress;
        this.sixth = holderState;
    }

    /**
     * Builds variant 1, which invoke passes unchanged and in the same order to
     * AccountScreens.QuickActions.
     */
    public PaymentSetupContent(Institution institution, Portfolio portfolio, ComposableFunction header,
                        Mapper onAccount, Action onSend, Action onPay, int otpError) {
        this.variant = 1;
        this.first = institution;
        this.second = portfolio;
        this.third = header;
        this.fourth = onAccount;
        this.fifth = onSend;
        this.sixth = onPay;
    }

    /**
     * Unlike the other constructors, this one stores host in first and changePinState in second,
     * and fingerprintState goes to third. The default branch of invoke reads them in exactly this
     * layout, so any swap fails there with a ClassCastException.
     */
    public PaymentSetupContent(MutableState changePinState, Host host, Session session,
                        MainActivity activity, Callback callback, MutableState fingerprintState) {
        // Only the three constructors set variant, so invoke's default branch is reached only with
        // the value 2 set here.
        this.variant = 2;
        this.second = changePinState;
        this.first = host;
        this.fourth = session;
        this.fifth = activity;
        this.sixth = callback;
        this.third = fingerprintState;
    }


    /**
     * Expects a Composer as arg1 and an Integer as arg2; any other type fails with a
     * ClassCastException in the chosen branch. Returns Unit in every branch. Variants 0 and 2 may
     * skip their whole body, while variant 1 always delegates.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Remembered slots that were never written hold this marker, so comparing against it
        // detects the first composition.
        EmptyMarker emptyMarker = Markers.emptyMarker;
        UpdateHook updateHook = Updates.updateHook;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // The third slot is not copied here; each branch reads this.third directly.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;

        switch (variant) {
            case 0: {
                String msisdn = (String) first;
                MutableState otherNumber = (MutableState) second;
                MutableState numberState = (MutableState) this.third;
                MutableState error = (MutableState) fourth;
                State showProgress = (MutableState) fifth;
                State holderState = (MutableState) sixth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The low bits of flags pick the skip decision: flags 2 gives i = 0 and passes
                // false as the second argument, while flags 3 gives i = 1 and passes true.
                int i = flags & 1;

                // When this returns false, the else branch calls skipToGroupEnd and none of the
                // box is emitted.
                if (composer.shouldRecompose(i, (flags & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy = Layouts.boxMeasure(Alignments.center, LayoutNodes.rootPolicy, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap compositionLocalMap = composer.compositionLocals();
                    Modifier emptyModifier = Modifiers.applyModifier(composer, ModifierCompanion.emptyModifier);

                    // Calling getClass only dereferences the companion; the result is discarded.
                    Tracing.companion.getClass();

                    composer.endStartNode();
                    // On an inserting pass a new layout node is created through updateHook; on any
                    // other pass the existing node is reused. The setters below then write the
                    // measure policy, locals, key hash and modifier onto that node.
                    if (composer.inserting) {
                        composer.createNode(updateHook);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(LayoutNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(LayoutNodes.setCompositionLocals, composer, compositionLocalMap);
                    Integer valueOf = compositeKeyHash;
                    Updater.set(LayoutNodes.setCompositeKeyHash, composer, valueOf);
                    Updater.endNode(composer);
                    Updater.set(LayoutNodes.setModifier, composer, emptyModifier);

                    // The first card is selected when otherNumber is false, so exactly one of the two
                    // cards is ever selected.
                    boolean areEqual = !((Boolean) otherNumber.getValue());
                    // The card shows the normalized form, but the network is detected from the raw
                    // msisdn. If no network is detected, the card gets an empty list instead of a
                    // one-element list.
                    String normalizedMsisdn = PhoneUtils.normalizeMsisdn(msisdn);
                    MobileNetwork mobileNetwork = PhoneUtils.detectNetwork(msisdn);
                    List listOf2 = mobileNetwork != null ? Lists.listOfOne(mobileNetwork) : EmptyLists.instance;

                    boolean changed = composer.changed(otherNumber);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt whenever otherNumber changes identity, and also on first
                    // composition when the slot still holds the empty marker.
                    if (changed || rememberedValue == emptyMarker) {
                        // The byte argument tells the two toggle actions apart: 0 for the
                        // own-number card and 1 for the other-number card.
                        rememberedValue = new ToggleAction(otherNumber, (byte) 0);
                        composer.updateRemembered(rememberedValue);
                    }
                    OptionCards.renderNumberOptionCard(areEqual, "My Number", normalizedMsisdn, listOf2, (Action) rememberedValue, composer, 48);

                    boolean areEqual2 = ((Boolean) otherNumber.getValue());
                    // This card always lists the same two networks, whatever number has been
                    // typed.
                    List networks = Lists.listOfAll(new MobileNetwork[]{MobileNetwork.MTN, MobileNetwork.AIRTEL});
                    boolean z2 = composer.changed(otherNumber);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (z2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleAction(otherNumber, (byte) 1);
                        composer.updateRemembered(rememberedValue2);
                    }
                    OptionCards.renderNumberOptionCard(areEqual2, "Another Number", "We check whose number it is", networks, (Action) rememberedValue2, composer, 3504);

                    // Every branch opens a replace group with its own key and closes it, so the
                    // group structure stays aligned when otherNumber flips between passes.
                    if (((Boolean) otherNumber.getValue()).booleanValue()) {
                        // Opens the form group, which holds a box padded with contentPadding on
                        // the left, right and bottom; its top padding is 0.
                        composer.startReplaceGroup(648595792);
                        float f = Dimens.contentPadding;
                        Modifier formPadding = Padding.paddingOf(ModifierCompanion.emptyModifier, f, 0.0F, f, f, 2);
                        MeasurePolicy boxMeasurePolicy2 = Layouts.boxMeasure(Alignments.center, LayoutNodes.rootPolicy, composer, 0);
                        int keyHash2 = Long.hashCode(composer.currentHash);
                        CompositionLocalMap compositionLocalMap2 = composer.compositionLocals();
                        Modifier emptyModifier2 = Modifiers.applyModifier(composer, formPadding);

                        composer.endStartNode();
                        if (composer.inserting) {
                            composer.createNode(updateHook);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(LayoutNodes.setMeasurePolicy, composer, boxMeasurePolicy2);
                        Updater.set(LayoutNodes.setCompositionLocals, composer, compositionLocalMap2);
                        // The key hash is applied through a helper here, rather than through
                        // Updater.set as for the outer box.
                        PathBuilders.applyKeyHash(keyHash2, composer, LayoutNodes.setCompositeKeyHash, composer);
                        Updater.set(LayoutNodes.setModifier, composer, emptyModifier2);

                        // The field shows numberState's current text, and the remembered
                        // PhoneChangeAction receives both numberState and error so edits can
                        // update them.
                        String value = (String) numberState.getValue();
                        boolean z3 = composer.changed(numberState);
                        Object rememberedValue3 = composer.rememberedValue();
                        // This is rebuilt only when numberState changes. A new error alone does
                        // not replace the cached PhoneChangeAction.
                        if (z3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new PhoneChangeAction(numberState, error, (byte) 4);
                            composer.updateRemembered(rememberedValue3);
                        }
                        InputFields.phoneField(value, (ValueChangeHandler) rememberedValue3, null, "Mobile Money Number", null, false, null, 0, "toMsisdn", null, composer, 805309440, 1524);

                        if (((Boolean) showProgress.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-449454983);
                            ProgressIndicators.linearProgress(Padding.paddingOf(Sizes.fillWidth, 0.0F, Dimens.progressTopPadding, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1048132430);
                        }
                        composer.endGroup(false);

                        MobileMoneyHolder value2 = (MobileMoneyHolder) holderState.getValue();
                        if (value2 == null) {
                            composer.startReplaceGroup(-1048091077);
                        } else {
                            composer.startReplaceGroup(-1048091076);
                            MobileMoneyScreens.RegisteredNumberBadge(value2, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the slot layout parallel to the otherNumber branch
                        // when no form is shown.
                        composer.startReplaceGroup(-1367920061);
                        composer.endGroup(false);
                    }

                    // Closes the outer box node in both the form and the no-form case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Every slot is passed through unchanged; only the types are checked here, by the
                // casts.
                Institution institution = (Institution) first;
                Portfolio portfolio = (Portfolio) second;
                ComposableFunction header = (ComposableFunction) this.third;
                Mapper onAccount = (Mapper) fourth;
                Action onSend = (Action) fifth;
                Action onPay = (Action) sixth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();

                AccountScreens.QuickActions(institution, portfolio, header, onAccount, onSend, onPay, composer, IconCache.spanOf(1));
                return unit;
            }
            default: {
                // Reads the slots in the layout the third constructor writes.
                MutableState changePinState = (MutableState) second;
                Host host = (Host) first;
                Session session = (Session) fourth;
                MainActivity activity = (MainActivity) fifth;
                Callback callback = (Callback) sixth;
                MutableState fingerprintState = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int i = flags & 1;

                if (composer.shouldRecompose(i, (flags & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy = Layouts.boxMeasure(Alignments.center, LayoutNodes.rootPolicy, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap compositionLocalMap = composer.compositionLocals();
                    Modifier emptyModifier = Modifiers.applyModifier(composer, ModifierCompanion.emptyModifier);

                    Tracing.companion.getClass();
                    composer.endStartNode();
                    if (composer.inserting) {
                        composer.createNode(updateHook);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(LayoutNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(LayoutNodes.setCompositionLocals, composer, compositionLocalMap);
                    Integer valueOf = compositeKeyHash;
                    Updater.set(LayoutNodes.setCompositeKeyHash, composer, valueOf);
                    Updater.endNode(composer);
                    Updater.set(LayoutNodes.setModifier, composer, emptyModifier);

                    // Builds the outlined PIN icon once and caches it
                    ImageVector pin = IconCache.pin;
                    if (pin == null) {
                        // Declares a 24 by 24 viewport at a 24 by 24 default size. The four paths
                        // below are each added with their own black SolidColor fill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int nonzero = PathFillTypes.nonzero;
                        long black = Colors.black;

                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // Outer rounded rectangle: it starts at (20, 4), runs to x 4, curves to
                        // (2, 6), drops 12 to (2, 18) and curves to (4, 20). It then runs 16 to
                        // (20, 20), curves to (22, 18), rises to y 6 and curves back to (20, 4).
                        // Each corner spans 2 units.
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathBuilder.close();
                        // Second subpath: an inner rectangle from x 4 to 20 and y 6 to 18.
                        pathBuilder.moveTo(20.0F, 18.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        SolidColor solidColor = new SolidColor(black);
                        // Builds the second path as an explicit node list rather than through
                        // PathBuilder. Each relative line offsets from the previous point: from
                        // (6.49, 10.5) it moves down 4.5 to (6.49, 15.0), then right 1.15 to
                        // (7.64, 15.0), then up 6 to (7.64, 9.0).
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(6.49F, 10.5F));
                        arrayList.add(new PathRelativeLineTo(0.0F, 4.5F));
                        arrayList.add(new PathRelativeLineTo(1.15F, 0.0F));
                        arrayList.add(new PathRelativeLineTo(0.0F, -6.0F));
                        arrayList.add(new PathRelativeLineTo(-0.87F, 0.0F));
                        arrayList.add(new PathRelativeLineTo(-1.76F, 1.27F));
                        arrayList.add(new PathRelativeLineTo(0.58F, 0.89F));
                        arrayList.add(PathClose.instance);

                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        SolidColor solidColor2 = new SolidColor(black);
                        // The third and fourth paths start from pathStart at the given point and
                        // mix absolute and relative segments, each closed before it is added.
                        PathBuilder pathBuilder2 = PathBuilders.pathStart(11.47F, 10.05F);
                        pathBuilder2.curveToRelative(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                        pathBuilder2.curveToRelative(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                        pathBuilder2.curveToRelative(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                        pathBuilder2.verticalLineTo(15.0F);
                        pathBuilder2.horizontalLineToRelative(3.89F);
                        pathBuilder2.verticalLineToRelative(-0.99F);
                        pathBuilder2.horizontalLineToRelative(-2.37F);
                        pathBuilder2.lineToRelative(-0.03F, -0.05F);
                        pathBuilder2.curveToRelative(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                        pathBuilder2.curveToRelative(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                        pathBuilder2.curveToRelative(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                        pathBuilder2.curveTo(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                        pathBuilder2.curveToRelative(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                        pathBuilder2.lineToRelative(1.01F, 0.42F);
                        pathBuilder2.curveTo(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                        pathBuilder2.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        SolidColor solidColor3 = new SolidColor(black);
                        PathBuilder pathBuilder3 = PathBuilders.pathStart(16.99F, 13.94F);
                        pathBuilder3.curveToRelative(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                        pathBuilder3.lineToRelative(-1.03F, 0.41F);
                        pathBuilder3.curveToRelative(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                        pathBuilder3.curveToRelative(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                        pathBuilder3.curveToRelative(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                        pathBuilder3.curveToRelative(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                        pathBuilder3.verticalLineTo(11.8F);
                        pathBuilder3.curveToRelative(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                        pathBuilder3.curveToRelative(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                        pathBuilder3.curveTo(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                        pathBuilder3.curveToRelative(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                        pathBuilder3.lineToRelative(0.99F, 0.41F);
                        pathBuilder3.curveToRelative(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                        pathBuilder3.curveToRelative(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                        pathBuilder3.curveToRelative(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                        pathBuilder3.horizontalLineToRelative(-0.46F);
                        pathBuilder3.verticalLineToRelative(1.0F);
                        pathBuilder3.horizontalLineToRelative(0.5F);
                        pathBuilder3.curveToRelative(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                        pathBuilder3.curveTo(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                        pathBuilder3.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, solidColor3);
                        ImageVector build = imageVectorBuilder.build();
                        IconCache.pin = build;
                        pin = build;
                    }

                    // The remembered action is created only on first composition and has no
                    // changed check, so it keeps the changePinState it saw then.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PinChangeAction(changePinState, (byte) 24);
                        composer.updateRemembered(rememberedValue);
                    }

                    TextButtons.TextButton(pin, "Change PIN", (Action) rememberedValue, composer, 432);
                    // The divider color comes from the contentColor local consumed at this point,
                    // so it follows whichever content colors are provided above this composable.
                    MobileMoneyScreens.HorizontalDivider(null, 0.0F, ((ContentColors) composer.consume(Locals.contentColor)).bodyColor, composer, 0, 3);
                    ButtonStyle buttonStyle = ButtonDefaults.buttonStyle(Colors.defaultStyle, composer);
                    // The scaffold body is a composable lambda wrapping a SetupContent that
                    // captures host, session, activity, callback and fingerprintState. The two
                    // numeric arguments after the style are flag bits passed through unchanged.
                    Scaffolds.Scaffold(PaymentScaffolds.HEADLINE, null, PaymentScaffolds.SUPPORTING, PaymentScaffolds.composableLambda(2142425475, new SetupContent(host, session, activity, callback, fingerprintState, (byte) 4), composer), buttonStyle, composer, 221190, 398);

                    // Closes the outer box node opened for this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
