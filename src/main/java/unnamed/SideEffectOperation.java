package unnamed;

import kotlin.jvm.functions.Function0;

public final class SideEffectOperation extends w12 {

    /**
     * Declares no int arguments and one object argument, the one read below.
     */
    public static final SideEffectOperation c = new SideEffectOperation(0, 1, 1);

    @Override
    public final void a(jy args, zk context, js2 tree, xf2 owner, x12 errorContext) {
        // Only object argument 0 is used, and it must be a Function0.
        Function0 action = (Function0) args.e(0);
        owner.g.b(action);
    }

    public SideEffectOperation(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
