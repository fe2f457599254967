// Stand-in for AndroidX SnapHelper (minified androidx.recyclerview.widget.SnapHelper).
package androidx.recyclerview.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelper {
    /** The attached RecyclerView (mRecyclerView). */
    public RecyclerView a;

    /** calculateDistanceToFinalSnap: the {dx, dy} that bring the target to its snap point. */
    public abstract int[] b(RecyclerView.LayoutManager layoutManager, View targetView);
}
