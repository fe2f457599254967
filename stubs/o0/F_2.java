// Stand-in for AndroidX SnapHelper (minified o0.F_2).
package o0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class F_2 {
    /** The attached RecyclerView (mRecyclerView). */
    public RecyclerView a;

    /** calculateDistanceToFinalSnap: the {dx, dy} that bring the target to its snap point. */
    public abstract int[] b(P_2 layoutManager, View targetView);
}
