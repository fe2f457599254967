/*
 * Chooses a RecyclerView layout manager from the layout setting, the span count and the screen
 * orientation; the class holds no state and cannot be instantiated.
 */
package recycler;

import android.content.res.Configuration;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class RecyclerViewUtils {
    private RecyclerViewUtils() {
    }

    /**
     * Installs the layout manager for the "layout" setting: "grid" shows spanCount columns, any other
     * value one column; landscape doubles the columns. Several columns of "grid" line up in rows,
     * of other layouts they stagger.
     */
    public static void setupLayoutManager(RecyclerView recyclerView, int orientation, String layoutPref, int spanCount) {
        boolean grid = "grid".equals(layoutPref);
        int columns = (grid ? spanCount : 1) * (orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1);
        // For example, "grid" with span 2 in landscape gives 4 and a GridLayoutManager; "default"
        // in portrait gives 1 and a LinearLayoutManager, as does "grid" with span 1; "default" in
        // landscape gives 2 staggered columns.
        if (columns == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(1));
        } else if (grid) {
            recyclerView.setLayoutManager(new GridLayoutManager(columns));
        } else {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(columns));
        }
    }
}
