/*
 * Stands in for merged library lambdas under the name the code uses: case 2 is the lifecycle observer
 * a saved-state registry adds when it attaches. The plain lifecycle keeps its observers and sends
 * them no events.
 */
package unnamed;

public final class a2 {
    public final Object owner;
    public final byte id;

    public a2(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
