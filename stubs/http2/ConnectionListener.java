// Stand-in for OkHttp's Http2Connection.Listener.
package http2;

import java.io.IOException;

public abstract class ConnectionListener {
    public abstract void onStream(DataStream stream) throws IOException;

    public void onSettings(FramedConnection connection, PeerSettings settings) {
    }
}
