/*
 * Drives a FramedConnection with hand-built HTTP/2 frames and checks how it handles SETTINGS, how
 * it fails and what it writes back. Each test feeds bytes through read, which runs an
 * IncomingFrameHandler over them to the end and then drains the connection's writerQueue, so the
 * effects of the frames are in place before the asserts run. The shared listener records every
 * opened stream and throws for the ids put in failingStreams. It also logs the thread name and
 * initial window of each settings callback. frame builds the 9-byte frame header, and settings
 * builds a SETTINGS payload of 6 bytes per entry.
 */
package app.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import http2.ConnectionListener;
import http2.DataStream;
import http2.FramedConnection;
import http2.IncomingFrameHandler;
import http2.PeerSettings;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import tasks.TaskQueue;
import tasks.TaskQueues;

public class Http2SettingsTest {
    /**
     * These lists are filled from the listener's callbacks, and the expected thread names show
     * those run off the test thread, so the lists are copy-on-write.
     */
    private final List<String> settingsThreads = new CopyOnWriteArrayList<>();
    private final List<Integer> failingStreams = new CopyOnWriteArrayList<>();
    private final List<DataStream> openedStreams = new CopyOnWriteArrayList<>();

    private final ConnectionListener listener = new ConnectionListener() {
        @Override
        public void onStream(DataStream stream) throws IOException {
            openedStreams.add(stream);
            // Throwing here is how failingStreamListenerClosesOnlyThatStream makes exactly one
            // stream fail while the others stay open.
            if (failingStreams.contains(stream.id)) {
                throw new IOException("listener failed");
            }
        }

        @Override
        public void onSettings(FramedConnection connection, PeerSettings settings) {
            // Records "<thread name> <initial window>"; the test expects the thread name "conn
            // onSettings", so the callback runs on a thread named after the connection.
            settingsThreads.add(Thread.currentThread().getName() + " " + settings.initialWindowSize());
        }
    };

    @Test
    public void settingsFrameIsMergedAckedAndResizesOpenStreams() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FramedConnection connection = new FramedConnection("conn", listener, out);

        // Setting 3 becomes 100 and setting 4, the initial window, becomes 0; the only bytes
        // written back are an empty type-4 frame with flag 1 on stream 0, the acknowledgement.
        read(connection, settings(3, 100, 4, 0));
        assertArrayEquals(new byte[] {0, 0, 0, 4, 1, 0, 0, 0, 0}, out.toByteArray());
        assertEquals(0, connection.peerSettings.initialWindowSize());

        // A type-1 frame with flags 4 on stream 1 opens stream 1, whose write limit starts at the
        // current initial window, 0.
        read(connection, frame(1, 4, 1, new byte[0]));
        DataStream stream = connection.streams.get(1);
        assertEquals(0, stream.writeLimit);
        long[] granted = new long[1];
        // The writer asks for 10 bytes while the window is 0 and is expected to wait until the
        // next SETTINGS frame grows the window; granted becomes -1 if the call throws.
        Thread writer = new Thread(() -> {
            try {
                granted[0] = stream.takeWriteWindow(10);
            } catch (Exception e) {
                granted[0] = -1;
            }
        });
        writer.start();

        // Raising the initial window from 0 to 70000 adds the difference to the open stream: 0 +
        // 70000, minus the 10 the writer takes, leaves 69990.
        read(connection, settings(4, 70000));
        writer.join(5000);
        assertEquals(10, granted[0]);
        assertEquals(69990, stream.writeLimit);
        assertEquals(100, connection.peerSettings.get(4));

        // Lowering the window from 70000 to 100 applies -69900 to the stream: 69990 - 69900 = 90.
        read(connection, settings(4, 100));
        assertEquals(90, stream.writeLimit);
        // The settings callbacks go through listenerQueue, so it is drained before the log is
        // read; the three entries arrive in frame order.
        drain(connection.listenerQueue);
        assertEquals(List.of("conn onSettings 0", "conn onSettings 70000", "conn onSettings 100"), settingsThreads);
    }

    @Test
    public void ackWriteFailureClosesTheConnection() throws Exception {
        // Every write throws, so the acknowledgement of the next SETTINGS frame can't be sent.
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("socket closed");
            }
        };
        FramedConnection connection = new FramedConnection("conn", listener, broken);
        // The HEADERS frame needs no write, so stream 1 still opens over the broken output.
        read(connection, frame(1, 4, 1, new byte[0]));
        DataStream stream = connection.streams.get(1);

        // Failing to write the acknowledgement shuts the whole connection down, drops every stream
        // and gives the open stream error code 2.
        read(connection, settings(4, 1000));

        assertTrue(connection.isShutdown);
        assertTrue(connection.streams.isEmpty());
        assertEquals(2, stream.errorCode);
    }

    @Test
    public void failingStreamListenerClosesOnlyThatStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FramedConnection connection = new FramedConnection("conn", listener, out);
        failingStreams.add(3);

        read(connection, frame(1, 4, 1, new byte[0]));
        read(connection, frame(1, 4, 3, new byte[0]));
        // onStream runs off the reading thread, so the test polls until both streams were seen and
        // stream 3 carries error code 2.
        await(() -> openedStreams.size() == 2 && openedStreams.stream().anyMatch(s -> s.id == 3 && s.errorCode == 2));

        assertFalse(connection.isShutdown);
        // Only stream 1 is left, and its errorCode of -1 shows it was never failed.
        assertEquals(List.of(1), List.copyOf(connection.streams.keySet()));
        assertEquals(-1, connection.streams.get(1).errorCode);
        // RST_STREAM for stream 3 with PROTOCOL_ERROR.
        assertArrayEquals(new byte[] {0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 2}, out.toByteArray());
    }

    /** Runs the frame reader over the bytes, then waits until its queued SETTINGS work is done. */
    private static void read(FramedConnection connection, byte[] frames) throws InterruptedException {
        new IncomingFrameHandler(connection, new ByteArrayInputStream(frames)).run();
        // Draining writerQueue after the reader returns waits out the acknowledgement and window
        // updates that the SETTINGS frames queued.
        drain(connection.writerQueue);
    }

    /**
     * Queues a marker task and waits up to five seconds for it to run; the tests take that moment
     * as the point where everything queued before it has finished.
     */
    private static void drain(TaskQueue queue) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskQueues.execute(queue, "drain", () -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Polls every 10 ms for up to 5 seconds, then checks once more, so a timeout fails the test
     * with the condition still false.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Takes id, value pairs: settings(4, 100) has two ints, so it allocates 2 * 3 = 6 bytes, a
     * 2-byte id then a 4-byte value, and sends them as a type-4 frame on stream 0.
     */
    private static byte[] settings(int... idValues) {
        ByteBuffer payload = ByteBuffer.allocate(idValues.length * 3);
        for (int i = 0; i < idValues.length; i += 2) {
            payload.putShort((short) idValues[i]).putInt(idValues[i + 1]);
        }
        return frame(4, 0, 0, payload.array());
    }

    /**
     * The first int carries the 3-byte length above the type byte, then come the flags byte and
     * the 4-byte stream id; frame(1, 4, 1, empty) gives 0,0,0,1, 4, 0,0,0,1.
     */
    private static byte[] frame(int type, int flags, int streamId, byte[] payload) {
        return ByteBuffer.allocate(9 + payload.length)
                .putInt(payload.length << 8 | type).put((byte) flags).putInt(streamId).put(payload).array();
    }
}
