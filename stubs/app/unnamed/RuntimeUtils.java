/*
 * Stands in for Kotlin's Result.throwOnFailure and Compose runtime's updateChangedFlags under the name the
 * code uses. updateChangedFlags turns each parameter's "different" state into "same" (a restart passes the
 * values it was given before) and keeps "static"; the plain composer reads no changed bits, but the
 * flags are handed on as Compose hands them.
 */
package unnamed;

import kotlin.ResultKt;

public final class RuntimeUtils {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private static final int CHANGED_LOW_BITS = 0b001001001001001001001001001001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
