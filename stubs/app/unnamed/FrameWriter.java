/*
 * Stands in for OkHttp's Http2Writer under the name the code uses: windowUpdate sends a WINDOW_UPDATE
 * frame. No connection here speaks HTTP/2 through these names (OkHttp's own does), so it writes
 * nothing.
 */
package unnamed;

import java.io.IOException;

public class FrameWriter {
    public void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
    }
}
