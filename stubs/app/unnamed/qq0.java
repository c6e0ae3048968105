/*
 * Stands in for an obfuscated Compose UI modifier element over a gs1 (not identified further); it only draws,
 * so it adds nothing under the name the code uses.
 */
package unnamed;

public final class qq0 extends ModifierList {
    public qq0(gs1 value) {
        super(java.util.Collections.emptyList());
    }
}
