/*
 * Stands in for a library internal under the name the code uses (not identified further): made with a capacity.
 */
package unnamed;

public final class ed {
    public final int capacity;

    public ed(int capacity) {
        this.capacity = capacity;
    }
}
