// Stand-in for Retrofit's OkHttpCall: runs one GET on a background thread with the JDK's HttpURLConnection.
package rest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import net.RawResponse;
import net.ResponseContent;

public final class HttpCall implements PendingCall {
    private final URL url;
    private final BodyConverter converter;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public HttpCall(URL url, BodyConverter converter) {
        this.url = url;
        this.converter = converter;
    }

    @Override
    public void enqueue(ResultCallback callback) {
        Thread thread = new Thread(() -> {
            CallResult result;
            try {
                result = execute();
            } catch (IOException | RuntimeException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, result);
        }, "HttpCall " + url);
        thread.setDaemon(true);
        thread.start();
    }

    private CallResult execute() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        connection = c;
        try {
            RawResponse raw = new RawResponse(c.getResponseCode(), c.getResponseMessage());
            InputStream in = raw.successful ? c.getInputStream() : c.getErrorStream();
            ResponseContent content = new ResponseContent(c.getContentType(), in == null ? new byte[0] : in.readAllBytes());
            return raw.successful ? new CallResult(raw, converter.convert(content), null)
                    : new CallResult(raw, null, content);
        } finally {
            c.disconnect();
        }
    }

    @Override
    public void cancel() {
        canceled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }
}
