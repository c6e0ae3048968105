package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;

import unnamed.AccountType;

public final class AccountType$Companion {
    public final KSerializer serializer() {
        // Returns the shared serializer held by AccountType.serializerLazy, which is built on
        // first use.
        return (KSerializer) AccountType.serializerLazy.getValue();
    }
}
