/*
 * Draws a two-step payment screen inside a full-width column, with the isPinStep state choosing
 * the step. The review step shows the amount and detail rows for recipient, account and sender,
 * plus optional network and fee rows, and a Confirm button whose remembered action is built on
 * isPinStep. The PIN step shows the amount and recipient, PIN dots counted from pinText, a
 * progress bar while busy, and a number pad. The pad's remembered digit handler is built from the
 * busy flag, onSubmit and pinText. The busy flag also disables the header action and the pad.
 */
package unnamed;

import ug.co.greenline.customer.core.Account;

public final class PaymentConfirmContent implements ComposableFunction {
    public final Action onAction;
    public final boolean isBusy;
    public final long amount;
    public final Account account;
    public final Mapper onSubmit;
    public final MutableState isPinStep;
    public final String registeredName;
    public final String phoneNumber;
    public final String fee;
    public final MutableState pinText;

    public PaymentConfirmContent(Action onAction, boolean isBusy, long amount, Account account, Mapper onSubmit, MutableState isPinStep, String registeredName, String phoneNumber, String fee, MutableState pinText) {
        this.onAction = onAction;
        this.isBusy = isBusy;
        this.amount = amount;
        this.account = account;
        this.onSubmit = onSubmit;
        this.isPinStep = isPinStep;
        this.registeredName = registeredName;
        this.phoneNumber = phoneNumber;
        this.fee = fee;
        this.pinText = pinText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Account account = this.account;
        // The account's product field is shown as the recipient, both in the "To" row and in the
        // PIN-step subtitle.
        String recipientName = account.product;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false and flags 17 gives true. When shouldExecute returns false, the
        // whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillWidth = Sizing.fillWidth;
            UiModifier columnModifier = LayoutHelpers.applyInsets(fillWidth, LayoutHelpers.DEFAULT_INSETS);
            VerticalArrangement arrangement = LayoutHelpers.COLUMN_ARRANGEMENT;
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node in this method is given its measure policy, locals, key hash and modifier
            // in this order. The same setter objects are reused for the inner nodes.
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            MutableState isPinStep = this.isPinStep;
            // The header title follows the current step.
            String title = ((Boolean) isPinStep.getValue()).booleanValue() ? "Enter Your PIN" : "Confirm Payment";
            boolean isBusy = this.isBusy;
            // The header action is disabled while a request is busy.
            boolean enabled = !isBusy;
            UiHelpers.screenHeader(title, this.onAction, enabled, composer, 0, 0);
            boolean pinStep = (Boolean) isPinStep.getValue();
            long amount = this.amount;
            EmptyMarker empty = ComposerConstants.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (!pinStep) {
                // Payment details step
                composer.startReplaceGroup(234824324);
                float contentPadding = Dimens.CONTENT_PADDING;
                // The nested details column is padded horizontally by CONTENT_PADDING.
                UiModifier detailsModifier = UiHelpers.padding(modifier, contentPadding, 0.0F, 2);
                ColumnPolicy detailsPolicy = ColumnLayout.columnPolicy(arrangement, start, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap detailsLocals = composer.currentLocals();
                UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, detailsPolicy);
                Updaters.set(setLocals, composer, detailsLocals);
                KeyHashes.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, detailsMaterialized);
                UiHelpers.amountDisplay(amount, composer, 0);
                UiHelpers.detailRow("To", recipientName, composer, 6);
                UiHelpers.detailRow("Account", account.formatAccountNo(), composer, 6);
                // The sender row joins registeredName and the formatted phone with a newline.
                // listOfNotNull drops a null entry, so a null registeredName leaves only the phone
                // line.
                String[] elements = new String[2];
                String phoneNumber = this.phoneNumber;
                String formattedPhone = Formatters.formatPhone(phoneNumber);
                elements[0] = registeredName;
                elements[1] = formattedPhone;
                UiHelpers.detailRow("From", CollectionUtils.joinToString(ArrayUtils.listOfNotNull(elements), "\n", null, null, null, 62), composer, 6);
                MobileNetwork network = Formatters.detectNetwork(phoneNumber);
                // Both branches open a group, with keys that differ by one, so the end(false) that
                // follows always has a group to close whether or not the network row is shown.
                if (network == null) {
                    composer.startReplaceGroup(-1750227044);
                } else {
                    composer.startReplaceGroup(-1750227043);
                    // Any detected network other than MTN is labelled Airtel Money.
                    UiHelpers.detailRow("Network", network == MobileNetwork.MTN ? "MTN Mobile Money" : "Airtel Money", composer, 6);
                }
                composer.end(false);
                String fee = this.fee;
                // Same pattern as the network row: a null fee shows no Fee row, but a group is
                // still opened and closed.
                if (fee == null) {
                    composer.startReplaceGroup(-1750106981);
                } else {
                    composer.startReplaceGroup(-1750106980);
                    UiHelpers.detailRow("Fee", fee, composer, 6);
                }
                composer.end(false);
                // Closes the details column node.
                composer.end(true);
                // The confirm action is built only while the remembered slot is empty, so later
                // recompositions reuse the same instance.
                Object confirmAction = composer.rememberedValue();
                if (confirmAction == empty) {
                    confirmAction = new StateAction(isPinStep, (byte) 21);
                    composer.updateRememberedValue(confirmAction);
                }
                PaymentControls.primaryButton("Confirm", (Action) confirmAction, UiHelpers.padding(modifier, contentPadding), false, false, null, composer, 54, 56);
                composer.end(false);
            } else {
                // PIN entry step
                composer.startReplaceGroup(235472813);
                // The subtitle joins the formatted amount, " to " and the recipient name.
                String amountText = Formatters.formatAmount(amount, true);
                UiHelpers.subtitle(new StringBuilder(amountText).append(" to ").append(recipientName).toString(), composer, 0);
                // A full-width box holds the PIN dots.
                LayoutPolicy dotsPolicy = BoxLayout.boxPolicy(UiConstants.TOP_START, false);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap dotsLocals = composer.currentLocals();
                UiModifier dotsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, dotsPolicy);
                Updaters.set(setLocals, composer, dotsLocals);
                KeyHashes.setKeyHash(dotsKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, dotsModifier);
                MutableState pinText = this.pinText;
                // The dot count is the current PIN length, so a four-character pinText gives four
                // dots.
                PaymentControls.pinDots(((String) pinText.getValue()).length(), 0, false, 0, composer, 0, 14);
                composer.end(true);
                float sectionSpacing = Dimens.SECTION_SPACING;
                Updaters.spacer(composer, Sizing.height(modifier, sectionSpacing));
                // A full-width box, 4 units high, holds the progress bar. The box is always
                // created and keeps its height when idle, so the keypad below stays in place when
                // busy toggles.
                UiModifier progressModifier = UiHelpers.padding(Sizing.height(modifier, 4.0F).then(fillWidth), Dimens.CONTENT_PADDING, 0.0F, 2);
                LayoutPolicy progressPolicy = BoxLayout.boxPolicy(UiConstants.CENTER, false);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap progressLocals = composer.currentLocals();
                UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, progressPolicy);
                Updaters.set(setLocals, composer, progressLocals);
                KeyHashes.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, progressMaterialized);
                // Each branch opens a group with its own key. The idle branch opens an empty group
                // so that end(false) stays balanced.
                if (isBusy) {
                    composer.startReplaceGroup(1524538698);
                    ProgressIndicators.linearProgress(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.startReplaceGroup(16105512);
                }
                composer.end(false);
                composer.end(true);
                UiModifier keypadModifier = UiHelpers.padding(modifier, Dimens.KEYPAD_PADDING, sectionSpacing);
                // The | operator, not ||, makes both changed() checks run on every pass. The digit
                // handler is rebuilt when isBusy or the onSubmit instance changes, or on first
                // composition.
                boolean busyChanged = composer.changed(isBusy);
                Mapper onSubmit = this.onSubmit;
                boolean inputsChanged = busyChanged | composer.changedInstance(onSubmit);
                Object digitHandler = composer.rememberedValue();
                if (inputsChanged || digitHandler == empty) {
                    digitHandler = new PinInputHandler(isBusy, onSubmit, pinText, (byte) 2);
                    composer.updateRememberedValue(digitHandler);
                }
                Mapper onDigit = (Mapper) digitHandler;
                // The delete action depends only on pinText, so it is remembered once, with no
                // changed() check.
                Object deleteAction = composer.rememberedValue();
                if (deleteAction == empty) {
                    deleteAction = new StateAction(pinText, (byte) 22);
                    composer.updateRememberedValue(deleteAction);
                }
                // The keypad is enabled only when the screen is not busy.
                PaymentControls.numberPad(onDigit, (Action) deleteAction, keypadModifier, null, enabled, composer, 48, 8);
                composer.end(false);
            }
            // Closes the outer column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
