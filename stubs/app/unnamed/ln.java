/*
 * Stands in for a Compose runtime internal under the name the code uses (not identified further):
 * the owner of the atomic count c that SwitchTask case 1 decrements.
 */
package unnamed;

public class ln {
    public final fm c = new fm();

    /* Tink's ProtoKeySerialization under this name too: a the type URL, b the key value, d the output prefix type, e the id requirement. */
    public Object a;
    public Object b;
    public Object d;
    public Object e;

    public static ln c(String typeUrl, yt value, k5 keyMaterialType, k5 prefixType, Integer idRequirement) {
        ln serialization = new ln();
        serialization.a = typeUrl;
        serialization.b = value;
        serialization.d = prefixType;
        serialization.e = idRequirement;
        return serialization;
    }
}
