/*
 * Stateless singleton whose serializer() hands out a kotlinx.serialization serializer built lazily
 * on first call by the LocalDefaultProvider in serializerLazy; concurrent first calls may race,
 * but all get the first stored value.
 */
package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalDefaultProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class Home {
    public static final Home INSTANCE = new Home();
    public static final Lazy serializerLazy = LazyFactory.lazy(
        LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 27)
    );

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
