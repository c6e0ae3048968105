/*
 * A serializable singleton exposing a cached serializer; the lazy value is computed on the first
 * serializer() call, and under PUBLICATION mode only the first completed initialization is kept
 * and returned afterwards.
 */
package ug.co.greenline.customer.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import unnamed.TransferFormInitializers;

@Serializable
public final class Welcome {
    public static final Welcome INSTANCE = new Welcome();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TransferFormInitializers((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
