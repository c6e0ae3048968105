/*
 * Stands in for a Tink internal under the name the code uses (not identified further): two
 * variants told apart by their id.
 */
package unnamed;

public final class cl {
    public final byte id;

    public cl(byte id) {
        this.id = id;
    }
}
