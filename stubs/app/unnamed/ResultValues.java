/*
 * Stands in for Kotlin's Result.exceptionOrNull under the name the code uses: the failure a raw
 * result carries (a gh2's, or the standard library's), else null.
 */
package unnamed;

public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof gh2) return ((gh2) result).a;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
