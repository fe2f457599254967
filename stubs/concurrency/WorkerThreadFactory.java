// Stand-in for DefaultTaskExecutor's disk-I/O ThreadFactory (kind 1 names threads arch_disk_io_N).
package concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        if (kind == 1) {
            thread.setName("arch_disk_io_" + count.getAndIncrement());
        }
        return thread;
    }
}
