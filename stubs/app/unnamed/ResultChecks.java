/*
 * Stands in for Kotlin's Result.throwOnFailure under the name the code uses; hands on to the
 * standard library, and throws the failure a gh2 (Result.Failure under the app's names) carries.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof gh2) ResultChecks.<RuntimeException>raise(((gh2) result).a);
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable failure) throws T {
        throw (T) failure;
    }
}
