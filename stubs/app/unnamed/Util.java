/*
 * Stands in for Kotlin's Intrinsics.areEqual and kotlinx.serialization's nullable under the name the code uses;
 * padding(horizontal, vertical, mask) is Compose's Modifier.padding, which only places, so it returns the
 * modifier as it is, and offsetConverter is Compose's Offset.VectorConverter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Util {
    public static final TwoWayConverter offsetConverter = new TwoWayConverter();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <M extends Modifier> M padding(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
