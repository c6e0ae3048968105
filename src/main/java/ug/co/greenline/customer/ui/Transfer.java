/*
 * A single shared serializable instance whose serializer is created lazily on first request;
 * PUBLICATION mode lets racing threads run the initializer more than once, yet every caller
 * receives the first stored result.
 */
package ug.co.greenline.customer.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueInitializers;

@Serializable
public final class Transfer {
    public static final Transfer INSTANCE = new Transfer();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueInitializers((byte) 28));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
