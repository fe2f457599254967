/*
 * Answers whether the caller is on the main thread, and supplies the Handler used to post work
 * there. It holds the lock and the volatile Handler field that AppExecutors uses for lazy
 * creation, plus a fixed pool of four background threads. createHandler builds an asynchronous
 * Handler where it can, so posted messages are not held behind sync barriers.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

import androidx.core.os.HandlerCompat;

import concurrency.WorkerThreadFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadHandler extends TaskExecutor {


    public final Object lock;
    public volatile Handler mainHandler;
    public final ExecutorService backgroundExecutor;

    public MainThreadHandler() {
        this.lock = new Object();
        backgroundExecutor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createAsync(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so it is reached by reflection.
        try {
            Constructor constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            return (Handler) constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the hidden constructor is missing or cannot be called, the result is an ordinary
            // Handler on the same looper, whose messages stay synchronous.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

    public final boolean isMainThread() {
        // Comparing thread identity works from any thread and needs no Handler.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

}
