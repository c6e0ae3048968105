package unnamed;

/**
 * Retry actions of the screens' error panels merged into one class; id selects the view model's
 * load. Id 4 loads the loan catalog again, with the spinner.
 */
public final class p2 implements kt0 {
    public final Object viewModel;
    public final byte id;

    public p2(Object viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        ((tj1) this.viewModel).load(true);
        return UnitValue.INSTANCE;
    }
}
