/*
 * Stands in for Compose UI's semantics AccessibilityAction under the name the code uses: a is its label.
 */
package unnamed;

public final class c1 {
    public final String a;

    public c1(String label) {
        this.a = label;
    }
}
