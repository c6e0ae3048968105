package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/**
 * The kind of a customer's account, as the ledger names it in Account's "type".
 */
public enum AccountType {
    LOAN,
    SAVINGS,
    SHARES;

    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0));

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer held by AccountType.serializerLazy, which is built on
            // first use.
            return (KSerializer) AccountType.serializerLazy.getValue();
        }
    }
}
