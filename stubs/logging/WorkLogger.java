// Stand-in for WorkManager's Logger.
package logging;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger LOGGER = new WorkLogger();

    public static WorkLogger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
