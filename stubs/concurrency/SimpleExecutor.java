// Stand-in for ArchTaskExecutor's static main-thread (kind 1) and I/O (kind 2) executors.
package concurrency;

import app.threading.AppExecutors;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    private final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        if (kind == 1) {
            AppExecutors.getInstance().postToMainThread(runnable);
        } else {
            AppExecutors.getInstance().mainThreadHelper.backgroundExecutor.execute(runnable);
        }
    }
}
