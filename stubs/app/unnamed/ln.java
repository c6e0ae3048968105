/*
 * Stands in for a Compose runtime internal under the name the code uses (not identified further):
 * the owner of the atomic count c that SwitchTask case 1 decrements.
 */
package unnamed;

public class ln {
    public final fm c = new fm();

    /* Tink's ProtoKeySerialization under the same name: a type URL, the serialized key, its key
       material type, output prefix type and id. */
    public Object a;
    public Object b;
    public Object keyMaterialType;
    public Object d;
    public Object e;

    public static ln c(String typeUrl, bu value, k5 keyMaterialType, k5 outputPrefixType, Integer id) {
        ln serialization = new ln();
        serialization.a = typeUrl;
        serialization.b = value;
        serialization.keyMaterialType = keyMaterialType;
        serialization.d = outputPrefixType;
        serialization.e = id;
        return serialization;
    }
}
