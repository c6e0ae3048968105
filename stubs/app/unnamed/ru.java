/*
 * Stands in for an obfuscated holder of a Compose UI constant under the name the code uses: h is the
 * cancellation a pointer handler's timeout job is cancelled with once its block has returned.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ru {
    public static final CancellationException h = new CancellationException("The pointer input block has returned");
}
