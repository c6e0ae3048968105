/*
 * Renderer operation that reads an anchor from its first object argument and moves the slot writer
 * to that anchor's index.
 */
package unnamed;

public final class SingleElementBinder extends NodeRenderer {
    public static final SingleElementBinder INSTANCE = new SingleElementBinder(0, 1, 1);

    public SingleElementBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.NodeRenderer
    public final void bind(OperationArgs args, NodeApplier applier, SlotWriterRef slots, RememberTracker remembering, ErrorContext errorContext) {
        AnchorRef anchor = (AnchorRef) args.getObject(0);
        // A null anchor fails here with NullPointerException before any seek.
        anchor.getClass();
        slots.seek(slots.indexOf(anchor));
    }
}
