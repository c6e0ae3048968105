package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * An account balance: the same string-encoded amount as AmountSerializer.
 */
public final class BalanceSerializer {
    public static final KSerializer<Long> INSTANCE = AmountSerializer.INSTANCE;
}
