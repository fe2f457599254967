// Stand-in for AndroidX SnapHelper (minified o0.F_2).
package o0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class F_2 {
    /** The attached RecyclerView (mRecyclerView). */
    public RecyclerView a;

    /** calculateDistanceToFinalSnap: the {dx, dy} that bring the target to its snap point. */
    public abstract int[] b(P_2 layoutManager, View targetView);

    public void attachToRecyclerView(RecyclerView recyclerView) {
        a = recyclerView;
    }

    /** createScroller: the pager snap scroller, told the target once it is laid out. */
    public B_2 createScroller(P_2 layoutManager) {
        return new app.carousel.CarouselScroller(this, a.getContext(), 1);
    }
}
