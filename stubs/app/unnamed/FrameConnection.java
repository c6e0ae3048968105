/*
 * Stands in for OkHttp's Http2Connection under the name the code uses: its frame writer, and close
 * with the connection's and the streams' error codes. OkHttp's own connection is the one the client
 * uses; no line makes this one.
 */
package unnamed;

import java.io.IOException;

public class FrameConnection {
    public final FrameWriter writer = new FrameWriter();
    public boolean closed;

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closed = true;
    }
}
