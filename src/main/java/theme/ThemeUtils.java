/*
 * Resolves colorPrimary with references followed, so data is the colour value itself rather than a
 * resource id.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The theme's colorPrimary as an ARGB colour. */
    public static int getPrimaryColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
