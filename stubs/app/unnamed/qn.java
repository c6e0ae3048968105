/*
 * Stands in for Compose's back-handler info under the name the code uses: the composite key and the owner.
 */
package unnamed;

public final class qn {
    public final long key;
    public final Object owner;

    public qn(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
