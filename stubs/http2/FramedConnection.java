// Stand-in for OkHttp's Http2Connection: the peer's settings, open streams, frame writer and task queues.
package http2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import tasks.TaskQueue;

public final class FramedConnection {
    public final String connectionName;
    public final ConnectionListener listener;
    public final FrameWriter writer;
    public final TaskQueue writerQueue = new TaskQueue();
    public final TaskQueue listenerQueue = new TaskQueue();
    /** Guarded by this connection, as are the fields below. */
    public final Map<Integer, DataStream> streams = new LinkedHashMap<>();
    public PeerSettings peerSettings = new PeerSettings();
    public int lastGoodStreamId;
    public boolean isShutdown;

    public FramedConnection(String connectionName, ConnectionListener listener, OutputStream out) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = new FrameWriter(out);
    }

    /** Shuts the connection down: tells the peer, fails every open stream and closes the writer. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        DataStream[] toClose;
        int lastGood;
        synchronized (this) {
            isShutdown = true;
            lastGood = lastGoodStreamId;
            toClose = streams.values().toArray(new DataStream[0]);
            streams.clear();
        }
        try {
            // GOAWAY goes out on every call; OkHttp sends it only on the first shutdown, under the
            // writer lock.
            writer.goAway(lastGood, connectionCode);
        } catch (IOException ignored) {
        }
        for (DataStream stream : toClose) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        // The task queues keep running; OkHttp also shuts down its writer and listener queues and
        // closes the socket.
        writer.close();
    }
}
