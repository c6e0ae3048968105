/*
 * Stands in for an obfuscated Compose UI modifier element over a callback (not identified further); nothing here
 * calls the callback, so it adds nothing under the name the code uses.
 */
package unnamed;

public final class rz1 extends ModifierList {
    public rz1(vt0 callback) {
        super(java.util.Collections.emptyList());
    }
}
