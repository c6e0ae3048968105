package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectSerializerInit;
import unnamed.Serializable;

/**
 * Stateless singleton. serializer() builds its serializer on the first call and reuses the stored
 * value afterwards.
 */
@Serializable
public final class Lock {
    public static final Lock INSTANCE = new Lock();
    public static final Lazy serializerLazy = LazyFactory.lazy(
        LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerInit((byte) 24)
    );

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
