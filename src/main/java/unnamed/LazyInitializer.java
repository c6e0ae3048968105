package unnamed;

/**
 * The same serializer builder as SerializerInitializer, under the name the model code uses.
 */
public final class LazyInitializer extends SerializerInitializer {
    public LazyInitializer(byte id) {
        super(id);
    }
}
