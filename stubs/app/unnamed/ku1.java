/*
 * Stands in for a library lambda under the name the code uses (not identified further): a listener chosen by id.
 */
package unnamed;

public final class ku1 {
    public final byte id;

    public ku1(byte id) {
        this.id = id;
    }
}
