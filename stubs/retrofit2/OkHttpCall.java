// Stand-in for Retrofit's OkHttpCall: runs one GET on a background thread with the JDK's HttpURLConnection.
package retrofit2;





import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import net.RawResponse;
import net.ResponseContent;

public final class OkHttpCall implements Call {
    private final URL url;
    private final Converter converter;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public OkHttpCall(URL url, Converter converter) {
        this.url = url;
        this.converter = converter;
    }

    @Override
    public void enqueue(Callback callback) {
        // Retrofit throws IllegalStateException on a second enqueue; this stub starts another
        // request.
        Thread thread = new Thread(() -> {
            Response result;
            try {
                result = execute();
            } catch (IOException | RuntimeException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, result);
        }, "OkHttpCall " + url);
        thread.setDaemon(true);
        thread.start();
    }

    private Response execute() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        connection = c;
        try {
            RawResponse raw = new RawResponse(c.getResponseCode(), c.getResponseMessage());
            InputStream in = raw.successful ? c.getInputStream() : c.getErrorStream();
            ResponseContent content = new ResponseContent(c.getContentType(), in == null ? new byte[0] : in.readAllBytes());
            // Retrofit gives 204 and 205 a null body unconverted; here every successful response
            // is converted.
            return raw.successful ? new Response(raw, converter.convert(content), null)
                    : new Response(raw, null, content);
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
