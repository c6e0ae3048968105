/*
 * Part of the plain composer that stands in for Compose UI's ModifierNodeElement: one element of a
 * modifier chain, made by the code with new. Joined to another modifier it is the first element
 * of the joined list. The elements that only lay out or draw are kept and read by no one.
 */
package unnamed;

import java.util.Collections;

public abstract class ModifierNodeElement extends ModifierList {
    @Override
    public ModifierList d(Modifier other) {
        return new ModifierList(Collections.singletonList(this)).d(other);
    }
}
