/*
 * Part of the plain composer that stands in for Compose UI: a modifier; ModifierList is the one
 * implementation, and every name is one interface chain.
 */
package unnamed;

public interface Modifier {
    /** then: this modifier followed by other. */
    ModifierList d(Modifier other);
    default ModifierList then(Modifier other) {
        return d(other);
    }
}
