/*
 * Stands in for Tink's ProtoParametersSerialization under the name the code uses: i the type URL,
 * h the serialized format, j the output prefix type.
 */
package unnamed;

public final class uj {
    public final Object i;
    public final Object h;
    public final Object j;

    private uj(Object i, Object h, Object j) {
        this.i = i;
        this.h = h;
        this.j = j;
    }

    public static uj k(String typeUrl, k5 prefixType, yt format) {
        return new uj(typeUrl, format, prefixType);
    }
}
