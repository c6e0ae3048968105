/*
 * Part of the plain composer that stands in for Compose UI: materializeModifier (which expands
 * composed modifiers) under the name the code uses. The plain composer's modifiers hold no
 * composed elements, so the modifier is its own materialized form.
 */
package unnamed;

public final class Modifiers {
    public static <M extends Modifier> M materialize(UiComposer composer, M modifier) {
        return modifier;
    }

    public static <M extends Modifier> M applyModifier(UiComposer composer, M modifier) {
        return materialize(composer, modifier);
    }
}
