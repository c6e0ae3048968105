/*
 * Captures a composable call with its arguments so it can be replayed later with a composer.
 * invoke(composer, changed) picks the target by kind, casts the stored j, k and h to that target's
 * types, and passes a changed mask built by ny.c0. The second argument is only unboxed, so a null
 * or non-Integer value fails, but its value never reaches the call. Any kind outside 0 to 10 goes
 * to ri3.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    /**
     * The first three constructors fix kind at 2, 5 and 6. The last takes it from its caller, so
     * it must match the types its case casts j, k and h to, or invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object j;
    public final Object k;
    public final int i;
    public final Object h;
    public DeferredCall(ComposableLambda h, Object j, Object k, int i) {
        this.kind = (byte)(2);
        this.h = h;
        this.j = j;
        this.k = k;
        this.i = i;
    }

    public DeferredCall(ff1 j, Object k, int i, Object h, int arg) {
        this.kind = (byte)(5);
        this.j = j;
        this.k = k;
        this.i = i;
        this.h = h;
    }

    public DeferredCall(Object j, int i, pe1 k, ComposableLambda h, int arg) {
        this.kind = 6;
        this.j = j;
        this.i = i;
        this.k = k;
        this.h = h;
    }

    public DeferredCall(Object j, Object k, hu0 h, int i, byte kind) {
        this.kind = kind;
        this.j = j;
        this.k = k;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case ((byte)(0)): {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Most cases pass ny.c0(1 | i), which forces the low bit into the stored flags:
                // i=4 gives ny.c0(5).
                ri3.b((wy1)this.j, (t7)this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                la0.l((Modifier)this.j, (ji0)this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 2:
            {
                // Case 2 invokes the stored lambda itself. It runs i through ny.c0 first and sets
                // the low bit afterwards.
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ((ComposableLambda)this.h).j(this.j, this.k, currentComposer, ny.c0(this.i) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                d60.a((a60)this.j, (Modifier)this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 4:
            {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ac0.c((mo)this.j, (q03)this.k, (Function0)this.h, currentComposer, ny.c0(1 | i));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Case 5 passes i as a plain argument and uses ny.c0(1) for the mask.
                bz.k((ff1)this.j, this.k, this.i, this.h, currentComposer, ny.c0(1));
                return Unit.INSTANCE;
            }
            case 6:
            {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Case 6 also passes i as an argument, with the fixed mask ny.c0(0xc01).
                b00.g(this.j, this.i, (pe1)this.k, (ComposableLambda)this.h, currentComposer, ny.c0(0xc01));
                return Unit.INSTANCE;
            }
            case 7:
            {
                // Cases 7 and 9 call b on the stored j object instead of a static function.
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ((tf1)this.j).b(this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 8:
            {
                // Case 8 unboxes with intValue instead of getClass; either way a null argument
                // throws NullPointerException.
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).intValue();
                bz.g((fh1)this.j, (mh1)this.k, (Function1)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 9:
            {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ((nj2)this.j).b(this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                co2.a((qs2)this.j, (Modifier)this.k, (ComposableLambda)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
            default: {
                final Composer currentComposer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ri3.g((uw2)this.j, (Modifier)this.k, (Function2)this.h, currentComposer, ny.c0(1 | this.i));
                return Unit.INSTANCE;
            }
        }
    }
}
