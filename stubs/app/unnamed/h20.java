/*
 * Stands in for Compose's back-event handler under the name the code uses: c is its completion callback, onBack the action the back event calls, enabled whether it listens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h20 {
    public final qn info;
    public Object c;
    public Function0 onBack;
    public boolean enabled = true;

    public h20(qn info) {
        this.info = info;
    }
}
