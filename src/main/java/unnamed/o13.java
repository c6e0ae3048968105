package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one jo2.b call so that call can be replayed with the composer passed to
 * f.
 */
public final class o13 implements Function2 {
    public final CharSequence g;
    public final Function2 h;
    public final a23 i;
    public final t10 j;
    public final t10 k;
    public final t10 l;
    public final t10 m;
    public final t10 n;
    public final t10 o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final d61 s;
    public final e32 t;
    public final k13 u;
    public final t10 v;
    public final int w;
    public final int x;

    public o13(CharSequence g, Function2 h, a23 i, t10 j, t10 k, t10 l, t10 m, t10 n, t10 o, boolean p, boolean q, boolean r,
            d61 s, e32 t, k13 u, t10 v, int w, int x) {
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
        ru0 composer = (ru0) composerArg;
        // Bit 0 is forced on in the first mask only, while x passes through as captured.
        int changed = ny.c0(w | 1);
        int changed1 = ny.c0(x);
        jo2.b(g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
