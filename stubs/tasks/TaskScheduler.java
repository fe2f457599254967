// Stand-in for OkHttp's TaskRunner (its shared INSTANCE).
package tasks;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();
}
