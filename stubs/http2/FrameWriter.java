// Stand-in for OkHttp's Http2Writer: writes HTTP/2 frames; its monitor is the writer lock.
package http2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FrameWriter {
    private final DataOutputStream sink;

    public FrameWriter(OutputStream out) {
        this.sink = new DataOutputStream(out);
    }

    /** This writer sends no DATA or HEADERS, so of the peer's settings only the ACK is written. */
    public synchronized void applyAndAckSettings(PeerSettings peerSettings) throws IOException {
        frameHeader(0, 4, 1, 0);
        sink.flush();
    }

    /**
     * Writing after close is not refused here; OkHttp's writer throws IOException once closed.
     */
    public synchronized void rstStream(int streamId, int errorCode) throws IOException {
        frameHeader(4, 3, 0, streamId);
        sink.writeInt(errorCode);
        sink.flush();
    }

    public synchronized void goAway(int lastGoodStreamId, int errorCode) throws IOException {
        frameHeader(8, 7, 0, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(errorCode);
        sink.flush();
    }

    public synchronized void close() {
        try {
            sink.close();
        } catch (IOException ignored) {
        }
    }

    private void frameHeader(int length, int type, int flags, int streamId) throws IOException {
        sink.writeByte(length >>> 16);
        sink.writeShort(length);
        sink.writeByte(type);
        sink.writeByte(flags);
        // The reserved bit is masked off, where OkHttp rejects such an id and any length above the
        // max frame size.
        sink.writeInt(streamId & 0x7fffffff);
    }
}
