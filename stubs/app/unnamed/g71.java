/*
 * Stands in for an obfuscated holder of Kotlin and kotlinx.serialization functions (later work adds its other members): m is Intrinsics.areEqual, z is nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g71 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
