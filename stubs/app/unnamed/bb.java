/*
 * Stands in for the restart lambda of kr's action row (a merged class; id 0); the plain composer keeps no
 * restart scopes under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bb {
    public bb(Modifier modifier, Function2 content, int changed, byte id) {
    }
}
