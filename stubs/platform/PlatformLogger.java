// Stand-in for OkHttp's Platform.get().log(message, level, t) on the JVM platform.
package platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PlatformLogger {
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private PlatformLogger() {
    }

    /** Level 5 is WARN; every other level logs as INFO. */
    public static void log(int level, String message, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
