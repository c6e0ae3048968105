/*
 * Immutable pairing of a label with an action function that has value equality. Two instances are
 * equal when both labels and both actions compare equal through Util.areEqual. The hash is built
 * from the same two fields, so equal objects hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionFunction action;

    public AccessibilityAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        String str = this.label;
        String str2 = accessibilityAction.label;
        if (!Util.areEqual(str, str2)) {
            return false;
        }
        return Util.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Null fields count as hash 0. Example: label hash 5 and action hash 2 give 5 * 31 + 2 =
        // 157.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ActionFunction action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
