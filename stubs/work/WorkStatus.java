// Stand-in for WorkManager's WorkInfo; state is WorkInfo.State unboxed by R8 (0 null, 1..6 ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED).
package work;

public final class WorkStatus {
    public final int state;

    public WorkStatus(int state) {
        this.state = state;
    }
}
