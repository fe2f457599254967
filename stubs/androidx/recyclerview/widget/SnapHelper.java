// Stand-in for AndroidX SnapHelper.
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Unlike AndroidX, declares no findSnapView or findTargetSnapPosition for a subclass to implement.
 */
public abstract class SnapHelper {
    /** The attached RecyclerView. */
    public RecyclerView mRecyclerView;

    /** The {dx, dy} that bring the target to its snap point. */
    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView);
}
