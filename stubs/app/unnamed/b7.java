/*
 * Stands in for merged library lambdas under the name the code uses: cases 16 to 19 are Tink's
 * ChaCha20-Poly1305 parameters serializer and parser and key serializer and parser (each hands on to
 * LoanUtils); case 7 is Compose's alignment of a spaced arrangement, which only places. l and o are
 * Kotlin's require and error failures.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class b7 {
    public final byte id;

    public b7(byte id) {
        this.id = id;
    }

    public Object a(Object value) throws GeneralSecurityException {
        switch (id) {
            case 16:
                return uj.k("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                        LoanUtils.serializeVariantAlt(((ov) value).a), bu.d(new byte[0], 0, 0));
            case 17:
                return LoanUtils.parseChaCha20Parameters((uj) value);
            case 18:
                return LoanUtils.serializeChaCha20Key((kv) value);
            case 19:
                return LoanUtils.parseChaCha20Key((ln) value);
            default:
                return null;
        }
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
