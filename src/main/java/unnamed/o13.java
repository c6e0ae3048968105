/*
 * Stores eighteen values captured at construction and, when called as a two-argument function,
 * forwards them with the supplied composer to jo2.b, so one prepared call can run again with each
 * new composer. Only the first argument is read; the change values come from the stored w and x.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one jo2.b call so that call can be replayed with the composer passed to
 * invoke.
 */
public final class o13 implements Function2 {
    public final CharSequence g;
    public final Function2 h;
    public final a23 i;
    public final ComposableLambda j;
    public final ComposableLambda k;
    public final ComposableLambda l;
    public final ComposableLambda m;
    public final ComposableLambda n;
    public final ComposableLambda o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final d61 s;
    public final e32 t;
    public final k13 u;
    public final ComposableLambda v;
    public final int w;
    public final int x;

    public o13(CharSequence g, Function2 h, a23 i, ComposableLambda j, ComposableLambda k, ComposableLambda l, ComposableLambda m, ComposableLambda n, ComposableLambda o, boolean p, boolean q, boolean r,
            d61 s, e32 t, k13 u, ComposableLambda v, int w, int x) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // w has its lowest bit set before ny.c0, while x goes to ny.c0 unchanged; for example, w
        // of 4 gives ny.c0(5).
        int changed = ny.c0(w | 1);
        int changed1 = ny.c0(x);
        // Arguments follow constructor order, with the composer and the two computed values
        // appended last.
        jo2.b(g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
