/*
 * Part of the plain composer that stands in for Compose UI: materializeModifier under the name
 * the code uses; hands on to Modifiers.
 */
package unnamed;

public final class ModifierUtils {
    public static <M extends Modifier> M materialize(UiComposer composer, M modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
