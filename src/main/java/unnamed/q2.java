package unnamed;

/**
 * Text slots merged into one class; id 2 is a field's suffix (the amount's currency).
 */
public final class q2 implements zt0 {
    public final String text;
    public final byte id;

    public q2(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((UiComposer) composer).emit(UiNode.text(this.text));
        return UnitValue.INSTANCE;
    }
}
