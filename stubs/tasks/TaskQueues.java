// Stand-in for OkHttp's TaskQueue.execute(name) { block }: queues a named task.
package tasks;

import kotlin.jvm.functions.Function0;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs block later on the queue's thread, after the tasks queued before it, under the task's name. */
    public static void execute(TaskQueue queue, String name, Function0<?> block) {
        queue.executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
