/*
 * Stands in for a library lambda under the name the code uses (not identified further): a provider chosen by id.
 */
package unnamed;

public final class a20 {
    public final byte id;

    public a20(byte id) {
        this.id = id;
    }
}
