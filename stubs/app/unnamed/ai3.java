/*
 * Stands in for Tink's XAesGcmKey under the name the code uses: d the parameters, e the key
 * bytes, g the id requirement.
 */
package unnamed;

public final class ai3 {
    public final di3 d;
    public final ra1 e;
    public final Integer g;

    private ai3(di3 d, ra1 e, Integer g) {
        this.d = d;
        this.e = e;
        this.g = g;
    }

    public static ai3 h0(di3 parameters, ra1 keyBytes, Integer idRequirement) {
        return new ai3(parameters, keyBytes, idRequirement);
    }
}
