/*
 * Provides one shared TaskExecutor for the process that knows the main thread and posts work to
 * it. getInstance creates the instance on first use. isMainThread and postToMainThread both go
 * through its MainThreadHandler, whose lock guards the one-time creation of the shared main-looper
 * Handler. Two static SimpleExecutor objects are also exposed.
 */
package app.threading;

import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

import concurrency.SimpleExecutor;

public final class AppExecutors extends TaskExecutor {

    public static volatile AppExecutors instance;

    public static final SimpleExecutor serialExecutor = new SimpleExecutor(1);
    public static final SimpleExecutor parallelExecutor = new SimpleExecutor(2);

    public final MainThreadHandler mainThreadHelper;

    public AppExecutors() {
        this.mainThreadHelper = new MainThreadHandler();
    }

    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }

        // The second null check inside the lock stops two threads that both saw null from each
        // building an instance. Because the field is volatile, the first, unlocked check sees a
        // fully built object.
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }

        return instance;
    }

    public final boolean isMainThread() {
        return mainThreadHelper.isMainThread();
    }

    public final void postToMainThread(Runnable runnable) {
        MainThreadHandler handler = mainThreadHelper;
        // The main-thread handler is created lazily, once.
        if (handler.mainHandler == null) {
            synchronized (handler.lock) {
                if (handler.mainHandler == null) {
                    handler.mainHandler = MainThreadHandler.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Posting happens outside the lock, so only the first call ever pays for synchronization.
        handler.mainHandler.post(runnable);
    }

}
