/*
 * Stands in for an obfuscated holder of Compose UI functions (later work adds its other members):
 * D is materializeModifier, ModifierResolver's.
 */
package unnamed;

public final class dz {
    public static Modifier D(UiComposer composer, qq1 modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
