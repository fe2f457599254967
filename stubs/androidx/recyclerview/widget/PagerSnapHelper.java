// Stand-in for AndroidX PagerSnapHelper: snaps an item's centre to the list's centre.
package androidx.recyclerview.widget;

import android.view.View;

import o0.F_2;
import o0.P_2;

public class PagerSnapHelper extends F_2 {
    @Override
    public int[] b(P_2 layoutManager, View targetView) {
        RecyclerView parent = layoutManager.recyclerView;
        if (layoutManager.canScrollHorizontally()) {
            int center = parent.getPaddingLeft() + (parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / 2;
            return new int[] {targetView.getLeft() + targetView.getWidth() / 2 - center, 0};
        }
        int center = parent.getPaddingTop() + (parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom()) / 2;
        return new int[] {0, targetView.getTop() + targetView.getHeight() / 2 - center};
    }
}
