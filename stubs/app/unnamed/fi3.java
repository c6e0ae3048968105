/*
 * Stands in for Tink's XAesGcmParams proto under the name the code uses: the salt size.
 */
package unnamed;

public final class fi3 {
    private int saltSize;

    public static yu0 A() {
        return new yu0(new fi3());
    }

    public void B(int saltSize) {
        this.saltSize = saltSize;
    }

    public int z() {
        return saltSize;
    }
}
