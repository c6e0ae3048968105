/*
 * Part of the plain composer that stands in for Compose UI: a modifier under the name the code uses; ModifierList is the one implementation, and every name is one interface chain.
 */
package unnamed;

public interface BaseModifier extends FillModifier {
    ModifierList INSTANCE = ModifierList.NONE;
}
