/*
 * Stands in for Kotlin's Result.throwOnFailure under the name the code uses.
 */
package unnamed;

import kotlin.ResultKt;

public final class RuntimeUtils {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
