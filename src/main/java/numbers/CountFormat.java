/*
 * Uses the default locale's grouping separator, so the output differs by locale, e.g. 1.234 in
 * German.
 */
package numbers;

import java.util.Locale;

/** Formats the views, downloads and likes counts with grouping, e.g. 1,234. */
public final class CountFormat {
    public static String format(int count) {
        return String.format(Locale.getDefault(), "%,d", count);
    }
}
