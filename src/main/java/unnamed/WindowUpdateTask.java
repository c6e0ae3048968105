/*
 * Action that sends a window-update frame for one stream through the connection's writer. An
 * IOException while writing closes the whole connection, with PROTOCOL_ERROR as both codes and the
 * exception as the cause.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Action {
    public final FrameConnection connection;
    public final int streamId;
    public final long windowIncrement;

    public WindowUpdateTask(FrameConnection connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object invoke() {
        FrameConnection connection = this.connection;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            connection.writer.windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
            // The failure is not rethrown, and invoke still returns Unit to its caller.
            connection.close(errorCode, errorCode, e);
        }
        return UnitValue.INSTANCE;
    }
}
