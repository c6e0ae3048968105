/*
 * Part of the plain composer that stands in for Compose's runtime: ProvidedValue (a local with the
 * value provided for it) under the name the code uses: f the value, b whether it is an explicit null,
 * c the policy, d the compute function, e whether it is dynamic; a() is the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wc2 {
    public final StateProducer local;
    public final Object f;
    public final boolean b;
    public final MutationPolicy c;
    public final Function1 d;
    public final boolean e;

    public wc2(StateProducer local, Object value, boolean explicitNull, MutationPolicy policy, Function1 compute, boolean dynamic) {
        this.local = local;
        this.f = value;
        this.b = explicitNull;
        this.c = policy;
        this.d = compute;
        this.e = dynamic;
    }

    public Object a() {
        return f;
    }
}
