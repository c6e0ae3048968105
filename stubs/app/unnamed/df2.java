/*
 * Stands in for a library lambda under the name the code uses: case 3 is androidx lifecycle's
 * observer that restores saved-state handles on the owner's creation (the plain stand-in keeps no
 * saved state, so nothing is restored).
 */
package unnamed;

public final class df2 {
    public final Object target;
    public final byte id;

    public df2(Object target, byte id) {
        this.target = target;
        this.id = id;
    }
}
