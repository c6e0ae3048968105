/*
 * Stands in for Compose animation's Animation under the name the code uses: c its target value.
 */
package unnamed;

public class pz2 {
    public final Object c;

    public pz2(Object targetValue) {
        this.c = targetValue;
    }
}
