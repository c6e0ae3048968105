/*
 * Part of the plain composer that stands in for Compose UI: one emitted node (a layout, text,
 * button, field, toggle, progress, dialog or sheet) and its children, printed as text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public String tag;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode text(String text) {
        UiNode node = new UiNode("text");
        node.text = text;
        return node;
    }

    public static UiNode icon(String name) {
        UiNode node = new UiNode("icon");
        node.text = name;
        return node;
    }

    /** A clickable node; its content (the label) composes into it. */
    public static UiNode button(Function0 onClick, boolean enabled) {
        UiNode node = new UiNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    public static UiNode field(String label, String value, Function1 onValueChange, boolean enabled) {
        UiNode node = new UiNode("field");
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    public static UiNode toggle(String label, boolean checked, Function1 onCheckedChange, boolean enabled) {
        UiNode node = new UiNode("toggle");
        node.label = label;
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** All the text under this node, joined by spaces: what a person reads on it. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(text).append(' ');
        for (UiNode child : children) child.collectText(out);
    }

    /** The screen as text: one line a node, indented by depth; plain layouts show no line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        if (onClick != null && onValueChange == null && !hasControlsBelow()) return;
        for (UiNode child : children) child.print(out, next);
    }

    private boolean hasControlsBelow() {
        for (UiNode child : children) {
            if (child.onClick != null || child.onValueChange != null || child.hasControlsBelow()) return true;
        }
        return false;
    }

    /** Every node of this tree, this one first, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) out.addAll(child.all());
        return out;
    }

    private String describe() {
        String state = enabled ? "" : " (disabled)";
        if (onValueChange != null && checked == null) {
            return "[field] " + (label == null ? "" : label) + " = " + (value == null ? "" : value) + state;
        }
        if (checked != null) {
            return "[" + (checked ? "x" : " ") + "] " + (label == null ? allText() : label) + state;
        }
        if (onClick != null) {
            return "[button] " + (label != null ? label : allText()) + state;
        }
        if (text != null) {
            return kind.equals("icon") ? "(" + text + ")" : text;
        }
        if (kind.equals("progress") || kind.equals("dialog") || kind.equals("sheet")) {
            return "<" + kind + ">";
        }
        return null;
    }
}
