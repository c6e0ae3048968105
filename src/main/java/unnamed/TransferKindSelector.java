package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the transfer screen's Send To selector (id 1): one segment a kind of transfer, in
 * the kinds' order, each showing whether it is chosen; a tap chooses it and clears the amount's error
 * (SwitchTask case 17).
 */
public final class TransferKindSelector implements Function3 {
    private static final String[] LABELS = {"Own Account", "Other Customer", "Mobile Money"};

    public final MutableState kindState;
    public final MutableState amountError;
    public final byte id;

    public TransferKindSelector(MutableState kindState, MutableState amountError, byte id) {
        this.kindState = kindState;
        this.amountError = amountError;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (TransferType kind : TransferType.values()) {
            composer.openNode(UiNode.button(new SwitchTask(kind, this.kindState, this.amountError, (byte) 17), true));
            Controls.radioButton(this.kindState.getValue() == kind, null, true, null, composer, 0);
            composer.emit(UiNode.text(LABELS[kind.ordinal()]));
            composer.closeNode();
        }
        return UnitValue.INSTANCE;
    }
}
