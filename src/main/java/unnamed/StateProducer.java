/*
 * Builds wc2 requests and turns them into ub3 state objects, reusing the current one when it still
 * fits. newRequest sets its third flag when the key is null, and newProducerRequest carries a
 * Function1 block. reconcile picks the reuse rule by the current state's class and otherwise makes
 * a fresh ki0, b40 or pv2 from the request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StateProducer {
    public final xf1 state;
    public StateProducer(Function0 create) {
        this.state = new xf1(create);
    }

    public wc2 newRequest(Object key) {
        return new wc2(this, key, ((key == null) ? (true) :(false)), null, null, true);
    }

    public ub3 getState() {
        return this.state;
    }

    public final wc2 newProducerRequest(Function1 block) {
        return new wc2(this, null, false, null, block, false);
    }

    // Reuses the current state when it still matches the request, otherwise builds a new one
    public final ub3 reconcile(wc2 request, ub3 currentState) {
        ub3 firstNotNull = null;
        // A ki0 is kept whenever request.e is set, and its value is updated in place to
        // request.a().
        if(currentState instanceof ki0) {
            if(request.e) {
                final ki0 reconciled2 = (ki0)currentState;
                firstNotNull = reconciled2;
                reconciled2.a.setValue(request.a());
            }
        } else if(currentState instanceof pv2) {
            // A pv2 is kept only when e is unset, b is set or f is non-null, and request.a()
            // equals the stored a under Intrinsics.areEqual.
            if((request.b || request.f != null) && !request.e) {
                final Object newValue = request.a();
                final pv2 reconciled4 = (pv2)currentState;
                if(Intrinsics.areEqual(newValue, reconciled4.a)) {
                    firstNotNull = reconciled4;
                }
            }
        } else if(currentState instanceof b40) {
            // A b40 matches by reference: the block must be the same instance, not just an equal
            // one.
            final Function1 block = request.d;
            final b40 reconciled5 = (b40)currentState;
            if(block == reconciled5.a) {
                firstNotNull = reconciled5;
            }
        }

        // Fresh state is chosen in this order: ki0 wrapping b42(f, c) when e is set (using aw0.a0
        // if c is null), then b40 when there is a block, else pv2 of request.a().
        if(firstNotNull == null) {
            if(request.e) {
                return new ki0(new b42(request.f, ((request.c == null) ? (aw0.a0) :(request.c))));
            }
            if(request.d != null) {
                return new b40(request.d);
            }
            return new pv2(request.a());
        }

        return firstNotNull;
    }
}
