package unnamed;

import kotlin.Lazy;

/**
 * The kind of a customer's account, as the ledger names it in Account's "type".
 */
public enum AccountType {
    LOAN,
    SAVINGS,
    SHARES;

    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0));
}
