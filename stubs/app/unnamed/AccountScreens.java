/*
 * Stands in for a holder of Compose and kotlinx.coroutines pieces under the name the code uses (later work adds
 * its other members): launch is kotlinx's CoroutineScope.launch, FLOAT_CONVERTER is Compose's Float.VectorConverter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AccountScreens {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter();

    /* Bit 1 of the mask takes the default context; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    /* The same launch under the name of its default-arguments form. */
    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
