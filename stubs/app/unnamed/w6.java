/*
 * Stands in for Tink's AesGcmKey under the name the code uses: its parameters, key bytes and id.
 */
package unnamed;

public final class w6 {
    public final a7 d;
    public final ra1 e;
    public final Integer g;

    public w6(a7 parameters, ra1 keyBytes, Integer id) {
        this.d = parameters;
        this.e = keyBytes;
        this.g = id;
    }
}
