/*
 * Stands in for a Compose runtime box around a value under the name the code uses.
 */
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
