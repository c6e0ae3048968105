/*
 * Node operation that reads an Object array from the first object argument and passes each
 * element, in order, to the sink. The other parameters are not used.
 */
package unnamed;

public final class ArrayElementEmitter extends NodeRenderer {
    public static final ArrayElementEmitter INSTANCE = new ArrayElementEmitter(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, ValueSink sink, SlotEditor slots, ChangeTracker changes, ItemProvider itemProvider) {
        // An empty array emits nothing.
        for (Object obj : (Object[]) args.getObject(0)) {
            sink.accept(obj);
        }
    }

    public ArrayElementEmitter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
