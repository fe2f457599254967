// Stand-in for WorkManager's Logger.
package androidx.work;

import android.util.Log;

public final class Logger {
    private static final Logger LOGGER = new Logger();

    public static Logger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager's default INFO level drops debug messages.
        Log.d(tag, message);
    }
}
