/*
 * Stands in for DataStore's serializer read under the name the code uses: parse reads what a stream
 * holds (its bytes).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StreamParser {
    public static Object parse(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
