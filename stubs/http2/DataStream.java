// Stand-in for OkHttp's Http2Stream: one stream's flow-control window and reset state.
package http2;

import java.io.IOException;

public final class DataStream {
    public final int id;
    public final FramedConnection connection;
    /** Bytes this side may still send; writers wait on this stream's monitor while it is used up. */
    public long writeLimit;
    public int errorCode = -1;

    public DataStream(int id, FramedConnection connection, long writeLimit) {
        this.id = id;
        this.connection = connection;
        this.writeLimit = writeLimit;
    }

    /** Waits for send window and takes up to max bytes of it. */
    public synchronized long takeWriteWindow(long max) throws IOException, InterruptedException {
        while (writeLimit <= 0 && errorCode == -1) {
            // Waits with no timeout; OkHttp bounds this wait by the stream's write timeout.
            wait();
        }
        if (errorCode != -1) {
            // The cause given to close is dropped; OkHttp throws StreamResetException or that
            // cause.
            throw new IOException("stream " + id + " was reset: " + errorCode);
        }
        long granted = Math.min(max, writeLimit);
        writeLimit -= granted;
        return granted;
    }

    public void close(int code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != -1) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.rstStream(id, code);
    }
}
