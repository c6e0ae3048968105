/*
 * Stands in for Tink's merged lambdas under the name the code uses: cases 26 to 29 are the AES-GCM
 * parameters serializer and parser and the key serializer and parser; each hands on to LoanUtils.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class c {
    public final byte id;

    public c(byte id) {
        this.id = id;
    }

    public Object a(Object value) throws GeneralSecurityException {
        switch (id) {
            case 26:
                return LoanUtils.serializeAesGcmParameters((a7) value);
            case 27:
                return LoanUtils.parseAesGcmParameters((uj) value);
            case 28:
                return LoanUtils.serializeAesGcmKey((w6) value);
            default:
                return LoanUtils.parseAesGcmKey((ln) value);
        }
    }
}
