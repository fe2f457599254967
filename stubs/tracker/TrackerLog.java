// Stand-in for WorkManager's ConstraintTracker log tag.
package tracker;

public final class TrackerLog {
    public static final String TAG = "WM-ConstraintTracker";
}
