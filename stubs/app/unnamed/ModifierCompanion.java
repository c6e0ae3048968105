/*
 * Part of the plain composer that stands in for Compose UI's Modifier companion (the empty modifier) under the name the code uses.
 */
package unnamed;

public final class ModifierCompanion {
    public static final ModifierList emptyModifier = ModifierList.NONE;
}
