/*
 * Stands in for an obfuscated Compose UI modifier element over a callback (not identified further); nothing here
 * calls the callback, so it adds nothing under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rz1 extends ModifierList {
    public rz1(Function1 callback) {
        super(java.util.Collections.emptyList());
    }
}
