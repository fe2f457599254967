/*
 * Holds one shared cache-expiry period, computed once when the class loads.
 */
package data.autowallpaper;

import java.util.concurrent.TimeUnit;

public abstract class CacheConstants {

    /**
     * Thirty days, in milliseconds.
     */
    public static final long cacheExpiryMillis = TimeUnit.DAYS.toMillis(30L);

}
