package unnamed;

/**
 * The same serializer builder as SerializerInitializer, under the name the model code uses.
 */
public final class EnumAnnotation extends SerializerInitializer {
    public EnumAnnotation(byte id) {
        super(id);
    }
}
