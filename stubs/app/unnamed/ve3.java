/*
 * Stands in for an obfuscated holder: a is the ledger's amount serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ve3 {
    public static final KSerializer<Long> a = AmountSerializer.INSTANCE;
}
