/*
 * Stateless singleton whose serializer() hands out a kotlinx.serialization serializer built lazily
 * on first call by the ObjectSerializerInit in serializerLazy; concurrent first calls may race,
 * but all get the first stored value.
 */
package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.ObjectSerializerInit;
import kotlinx.serialization.Serializable;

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
