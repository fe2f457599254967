/*
 * Checks AppExecutors. Posts from a worker thread run on the main looper in order, and the serial
 * executor uses that same queue. The parallel executor runs on a disk IO pool thread.
 * createHandler gives asynchronous handlers both below and from SDK 28. Main-looper tasks run only
 * when the test idles the looper, so the list stays empty until then.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {
    @Test
    public void postsToTheMainThreadInOrderThroughOneHandler() throws Exception {
        AppExecutors executors = AppExecutors.getInstance();
        List<String> ran = new CopyOnWriteArrayList<>();
        boolean[] workerIsMain = new boolean[1];
        // Posting from a separate thread shows that isMainThread is false there, while the posted
        // tasks still run on the main thread.
        Thread worker = new Thread(() -> {
            workerIsMain[0] = executors.isMainThread();
            for (String name : new String[] {"a", "b"}) {
                executors.postToMainThread(() -> ran.add(name + executors.isMainThread()));
            }
        });
        worker.start();
        // join makes sure both posts are queued before the serial task, so c runs last.
        worker.join();
        // The handler is read after posting, so the later assertSame shows it was created once and
        // reused.
        Handler handler = executors.mainThreadHelper.mainHandler;
        AppExecutors.serialExecutor.execute(() -> ran.add("c" + executors.isMainThread()));

        assertFalse(workerIsMain[0]);
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Each entry is a name plus isMainThread at run time, so true shows all three ran on the
        // main thread.
        assertEquals(List.of("atrue", "btrue", "ctrue"), ran);
        assertSame(handler, executors.mainThreadHelper.mainHandler);
        assertTrue(executors.isMainThread());
    }

    @Test
    public void parallelExecutorRunsOnTheDiskIoPool() throws Exception {
        String[] thread = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        AppExecutors.parallelExecutor.execute(() -> {
            thread[0] = Thread.currentThread().getName();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The thread name is also the failure message, so a wrong pool shows up in the report.
        assertTrue(thread[0], thread[0].startsWith("arch_disk_io_"));
    }

    @Test
    public void createHandlerGivesAnAsynchronousHandlerBeforeAndFrom28() {
        assertTrue(sendsAsynchronously(MainThreadHandler.createHandler(Looper.getMainLooper())));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to 27 and restored in finally; both branches must give handlers that
        // send asynchronous messages.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertTrue(sendsAsynchronously(MainThreadHandler.createHandler(Looper.getMainLooper())));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static boolean sendsAsynchronously(Handler handler) {
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        // The flag is read after sendMessage because an asynchronous handler marks each message as
        // it enqueues it.
        return message.isAsynchronous();
    }
}
