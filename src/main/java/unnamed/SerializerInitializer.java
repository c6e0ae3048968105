/*
 * Each call to invoke returns the kotlinx.serialization serializer chosen by the id fixed at
 * construction. The choices are enum serializers for AccountType or TransferType, and list
 * serializers of TransferLine, Account or Institution elements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.TransferLine;

/**
 * Builds the serializers that the models keep in lazy slots, chosen by id.
 */
public class SerializerInitializer implements Function0 {
    public final byte id;

    public SerializerInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id not matched below, such as 1 to 5 or 12, reaches default and throws
        // IllegalStateException when invoked.
        switch (this.id) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("unnamed.AccountType", AccountType.values());
            // Several ids share one serializer kind: 6 and 8 both give the TransferType enum
            // serializer, and 9, 10 and 11 all give the Account list serializer.
            case 6:
            case 8:
                return EnumsKt.createSimpleEnumSerializer("unnamed.TransferType", TransferType.values());
            case 7:
                return BuiltinSerializersKt.ListSerializer(TransferLine.$serializer.INSTANCE);
            case 9:
            case 10:
            case 11:
                return BuiltinSerializersKt.ListSerializer(Account.$serializer.INSTANCE);
            case 13:
                return BuiltinSerializersKt.ListSerializer(Institution.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
