/*
 * Stands in for androidx lifecycle's CreationExtras keys under the name the code uses (the saved
 * state registry owner, default arguments, ...), told apart by id.
 */
package unnamed;

public final class wb2 {
    public final byte id;

    public wb2(byte id) {
        this.id = id;
    }
}
