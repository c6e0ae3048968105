/*
 * Stands in for two Tink internals that share the name the code uses: ProtoParametersSerialization
 * (h the serialized format, i the type URL, j the output prefix type; k makes one) and the
 * AesGcmKey builder (h parameters, i key bytes, j id; g builds the key).
 */
package unnamed;

public final class uj {
    public Object h;
    public Object i;
    public Object j;

    public uj(byte id, boolean unused) {
    }

    public static uj k(String typeUrl, k5 outputPrefixType, bu format) {
        uj serialization = new uj((byte) 0, false);
        serialization.i = typeUrl;
        serialization.j = outputPrefixType;
        serialization.h = format;
        return serialization;
    }

    public w6 g() {
        return new w6((a7) h, (ra1) i, (Integer) j);
    }
}
