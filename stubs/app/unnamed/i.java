/*
 * Stands in for merged library lambdas under the name the code uses, chosen by id; case 11 registers the back handler with its dispatcher while composed (the plain stand-in has no dispatcher to register with, so disposing does nothing).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    public final pn dispatcher;
    public final h20 handler;
    public final byte id;

    public i(pn dispatcher, h20 handler, byte id) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
