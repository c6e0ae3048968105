/*
 * Part of the plain composer that stands in for Compose's runtime: the change-list Operation (w12)
 * under the other name the code uses; its subclasses override execute or bind, and a hands on to
 * both.
 */
package unnamed;

public abstract class NodeRenderer extends w12 {
    public NodeRenderer(int ints, int objects, int tag) {
        super(ints, objects, tag);
    }

    public void execute(OperationArgs args, ValueSink sink, SlotEditor slots, ChangeTracker changes, ItemProvider itemProvider) {
    }

    public void bind(OperationArgs args, NodeApplier applier, SlotWriterRef slots, RememberTracker remembering, ErrorContext errorContext) {
    }

    @Override
    public final void a(jy args, zk applier, js2 slots, xf2 remembering, x12 errorContext) {
        execute(args, applier, slots, remembering, errorContext);
        bind(args, applier, slots, remembering, errorContext);
    }
}
