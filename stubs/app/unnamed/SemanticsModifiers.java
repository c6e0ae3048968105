/*
 * Stands in for Compose UI's semantics modifier under the name the code uses; semantics are not read here, so the modifier stays as it is.
 */
package unnamed;

public final class SemanticsModifiers {
    public static <M extends Modifier> M semantics(M modifier, boolean mergeDescendants, Callback1 properties) {
        return modifier;
    }
}
