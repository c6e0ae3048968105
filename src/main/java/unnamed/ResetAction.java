/*
 * A Function0 that calls owner.E() and returns Unit. Both switch branches do the same thing, so
 * kind has no effect on the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final byte kind;
    public final ye2 owner;
    public ResetAction(ye2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case ((byte)(0)): {
                this.owner.E();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.E();
                return Unit.INSTANCE;
            }
        }
    }
}
