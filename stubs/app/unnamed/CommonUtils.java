/*
 * Stands in for Kotlin's Closeable.closeFinally and OkHttp's RequestBody.create under the name the code uses.
 */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class CommonUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static RequestBody createBody(String content, MediaType type) {
        return RequestBody.Companion.create(content, type);
    }
}
