/*
 * Stands in for Compose UI's semantics Role (3 is RadioButton) under the name the code uses.
 */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
