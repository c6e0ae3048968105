/*
 * Part of the plain composer that stands in for Compose foundation: the text field's own layout
 * modifier (not identified further) under the name the code uses. It only lays out, so it returns
 * the modifier as it is.
 */
package unnamed;

public final class BaseModifiers {
    public static <M extends Modifier> M prepare(M modifier) {
        return modifier;
    }
}
