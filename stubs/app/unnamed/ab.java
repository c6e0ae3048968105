/*
 * Stands in for the restart lambda of kr's Dialog; the plain composer keeps no restart scopes under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ab {
    public ab(Function0 onDismiss, ce0 properties, ComposableLambda content, int changed) {
    }
}
