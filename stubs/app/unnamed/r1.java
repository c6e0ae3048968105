/*
 * Stands in for androidx core's AccessibilityActionCompat under the name the code uses: an action id and its label.
 */
package unnamed;

public final class r1 {
    public final int id;
    public final CharSequence label;

    public r1(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
