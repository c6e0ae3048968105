/*
 * Stands in for Compose cleanup lambdas, merged into one class under the name the code uses: kind
 * 8 stops a ViewAttachListener listening to its view.
 */
package unnamed;

public final class CleanupLambda implements Action {
    public final Object target;
    public final byte kind;

    public CleanupLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewAttachListener listener = (ViewAttachListener) target;
        listener.view.removeOnAttachStateChangeListener(listener);
        return UnitValue.INSTANCE;
    }
}
