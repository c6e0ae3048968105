/*
 * Stands in for an obfuscated holder (later work adds its other members): N is Compose
 * foundation's background modifier, ModifierFactory's; it only draws.
 */
package unnamed;

public final class ia {
    public static Modifier N(qq1 modifier, long color, Shape shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
