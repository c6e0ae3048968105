/*
 * Stands in for Compose foundation's background modifier under the name the code uses; hands on to ModifierFactory.background.
 */
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
