// Stand-in for AndroidX ViewBinding's ViewBindings (minified G6.h_2).
package G6;

import android.view.View;
import android.view.ViewGroup;

public final class h_2 {
    private h_2() {
    }

    /** findChildViewById: the first view with this id below the root's children, or null. */
    public static View h(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0, n = root.getChildCount(); i < n; i++) {
            View found = root.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
