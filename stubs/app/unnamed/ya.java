/*
 * Stands in for the dispose effect of Compose UI's Dialog (a merged class; id 0); nothing here composes kr's
 * Dialog under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ya implements Function1 {
    public ya(ee0 dialog, byte id) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
