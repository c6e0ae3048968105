package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The retry buttons of the screens' load errors, merged into one class: each kind loads its view
 * model again (4 the loan catalog, 5 and 6 the transfer options, 7 the portfolio).
 */
public final class LoadRetryActions implements Function0 {
    public final LoaderViewModel viewModel;
    public final byte kind;

    public LoadRetryActions(LoaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return UnitValue.INSTANCE;
    }
}
