/*
 * Stands in for kotlinx.coroutines' setupTimeout under the name the code uses: start runs a block
 * within a timeout scope's time (withTimeout), resuming its continuation; hands on to the served
 * library.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    public static Object start(TimeoutScope scope, Function2 block) {
        return TimeoutKt.withTimeout(scope.timeMillis, block, (Continuation) scope.continuation);
    }
}
