/*
 * Stands in for androidx lifecycle's CreationExtras key of the view model store owner under the
 * name the code uses.
 */
package unnamed;

public final class mc2 {
    public final byte id;

    public mc2(byte id) {
        this.id = id;
    }
}
