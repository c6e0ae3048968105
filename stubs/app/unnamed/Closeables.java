/*
 * Stands in for Kotlin's Closeable.closeFinally (close, keeping a failure that was already thrown)
 * under the name the code uses; hands on to the standard library.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
