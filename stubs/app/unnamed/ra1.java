/*
 * Stands in for Tink's SecretBytes under the name the code uses (a merged class; id 17 holds
 * the bytes h).
 */
package unnamed;

public final class ra1 {
    public final Object h;
    public final byte id;

    public ra1(Object h, byte id) {
        this.h = h;
        this.id = id;
    }
}
