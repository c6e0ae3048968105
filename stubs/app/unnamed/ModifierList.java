/*
 * Part of the plain composer that stands in for Compose UI: the one modifier: a list of the elements that the screen text and the driver read (click handlers, test tags, weights). Elements that only draw (sizes, paddings, colours, shapes) leave it as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ModifierList implements EmptyModifier {
    public static final ModifierList NONE = new ModifierList(Collections.emptyList());

    public final List<Object> elements;

    public ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    protected ModifierList() {
        this.elements = Collections.emptyList();
    }

    @Override
    public ModifierList d(Modifier other) {
        if (other == null || other == NONE) return this;
        if (this == NONE && other instanceof ModifierList && other.getClass() == ModifierList.class) return (ModifierList) other;
        List<Object> joined = new ArrayList<>(elements);
        if (other.getClass() == ModifierList.class) {
            joined.addAll(((ModifierList) other).elements);
        } else {
            joined.add(other);
        }
        return new ModifierList(joined);
    }

    /** This modifier with one more element. */
    public static ModifierList with(Modifier modifier, Object element) {
        ModifierList base = modifier == null ? NONE : (ModifierList) modifier;
        List<Object> joined = new ArrayList<>(base.elements);
        joined.add(element);
        return new ModifierList(joined);
    }

    /** A click handler, as clickable and selectable attach it. */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Copies what the driver needs onto the node that this modifier is set on. */
    public void applyTo(UiNode node) {
        for (Object element : elements) {
            if (element instanceof Click) {
                node.onClick = ((Click) element).onClick;
                node.enabled = ((Click) element).enabled;
            } else if (element instanceof TestTag) {
                node.tag = ((TestTag) element).tag;
            }
        }
    }
}
