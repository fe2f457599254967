/*
 * Runs a Retrofit call adapter and body converter against a local HttpServer bound to the loopback
 * address on a system-chosen port. For a CompletableFuture return type, the adapted future
 * completes with the converted body on success, fails with HttpException on an error status, and
 * fails with an IOException once the server is gone. For an Optional return type, the converter is
 * wrapped so that a null body becomes Optional.empty().
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import net.ResponseContent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.OkHttpCall;
import retrofit2.HttpException;
import retrofit2.CallAdapter;

public class LibHttpFutureTest {
    /**
     * Api is only read through reflection here, to supply generic return types for picking an
     * adapter and a converter.
     */
    interface Api {
        CompletableFuture<String> text();

        Optional<String> maybe();
    }

    /**
     * Turns a ResponseContent into its string, or into null when the body has no bytes; the
     * Optional test depends on that null.
     */
    private final Converter text = c -> ((ResponseContent) c).bytes.length == 0 ? null : ((ResponseContent) c).string();
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; await reads the chosen port back from
        // getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ok", ex -> respond(ex, 200, "hello"));
        server.createContext("/missing", ex -> respond(ex, 404, "no such photo"));
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void respond(com.sun.net.httpserver.HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length sent with the headers is the exact UTF-8 byte count, so the client reads a
        // fixed-length body.
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object await(CallAdapter adapter, String path) throws Exception {
        URL url = new URL("http", server.getAddress().getHostString(), server.getAddress().getPort(), path);
        // Waits at most 5 seconds, so a stuck call fails the test with a timeout instead of
        // hanging it.
        return ((CompletableFuture<?>) adapter.adapt(new OkHttpCall(url, text))).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void futureCompletesWithBodyOrFailsWithStatusOrError() throws Exception {
        CallAdapter adapter = CallAdapter.forReturnType(Api.class.getDeclaredMethod("text").getGenericReturnType());
        assertEquals("hello", await(adapter, "/ok"));
        try {
            await(adapter, "/missing");
            fail();
        } catch (ExecutionException e) {
            // get wraps the failure in ExecutionException; its cause is the HttpException carrying
            // the response, whose error body can still be read.
            HttpException status = (HttpException) e.getCause();
            assertEquals("HTTP 404 Not Found", status.getMessage());
            assertEquals("no such photo", status.response.errorBody.string());
        }
        // Stopping the server mid-test makes the next connection fail, so the future completes
        // exceptionally with an IOException.
        server.stop(0);
        try {
            await(adapter, "/ok");
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
    }

    @Test
    public void optionalBodyIsEmptyForNull() throws Exception {
        Type maybe = Api.class.getDeclaredMethod("maybe").getGenericReturnType();
        // forType picks a wrapping converter from the Optional<String> type and passes the inner
        // conversion to text.
        Converter optional = Converter.forType(maybe, text);
        assertEquals(Optional.of("x"), optional.convert(new ResponseContent("text/plain", new byte[] {'x'})));
        assertEquals(Optional.empty(), optional.convert(new ResponseContent("text/plain", new byte[0])));
    }
}
