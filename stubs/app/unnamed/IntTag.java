/*
 * Stands in for a Compose UI int-valued tag under the name the code uses.
 */
package unnamed;

public final class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
