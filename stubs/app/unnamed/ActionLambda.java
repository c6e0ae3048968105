/*
 * Stands in for Compose lambdas of no arguments, merged into one class under the name the code
 * uses: kind 0 lets go of a disposable target (a DisposableEffect's onDispose); a click handler
 * with its state is the semantics click action, which clicks and answers that it was handled.
 */
package unnamed;

public final class ActionLambda implements ActionFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda(DisposableTarget target, byte kind) {
        this.first = target;
        this.second = null;
        this.kind = kind;
    }

    public ActionLambda(ClickHandler handler, ClickState state) {
        this.first = handler;
        this.second = state;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((DisposableTarget) first).dispose();
            return UnitValue.INSTANCE;
        }
        ((ClickHandler) first).invoke();
        return Boolean.TRUE;
    }
}
