// Stand-in for AndroidX StaggeredGridLayoutManager.Span (minified o0.m0_2): the item views of one span, top to bottom.
package o0;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class m0_2 {
    public final ArrayList<View> a = new ArrayList<>();
    public final StaggeredGridLayoutManager f;

    public m0_2(StaggeredGridLayoutManager owner) {
        this.f = owner;
    }

    /**
     * findOneVisibleChild: walks a from fromIndex towards toIndex (exclusive) and returns the adapter
     * position of the first view in a row from the anchor's on, or -1.
     */
    public int e(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartial) {
        int firstShown = f.anchorPosition - f.anchorPosition % f.p;
        for (int i = fromIndex; i != toIndex; i += toIndex > fromIndex ? 1 : -1) {
            int position = f.recyclerView.getChildAdapterPosition(a.get(i));
            if (position >= firstShown) {
                return position;
            }
        }
        return -1;
    }
}
