package unnamed;

/**
 * The same serializer builder as SerializerInitializer, under the name the model code uses.
 */
public final class TransferTypeSerializerInit extends SerializerInitializer {
    public TransferTypeSerializerInit(byte id) {
        super(id);
    }
}
