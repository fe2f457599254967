// Stand-in for WorkManager's WorkInfo; state is WorkInfo.State unboxed by R8 (0 null, 1..6 ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED).
package androidx.work;

public final class WorkInfo {
    public final int state;

    public WorkInfo(int state) {
        this.state = state;
    }
}
