// Stand-in for OkHttp's RealConnectionPool, whose idle-connection cleanup runs on the task scheduler.
package pool;

import tasks.TaskScheduler;

public final class ConnectionPool {
    public final TaskScheduler scheduler;

    public ConnectionPool(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
