// Stand-in for AndroidX LinearLayoutManager: items in one column (or one row when horizontal).
package androidx.recyclerview.widget;


public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** 0 = HORIZONTAL, 1 = VERTICAL. */
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == 0;
    }

    /** The first item of the anchor's row, or -1 when there are no items. */
    public int findFirstVisibleItemPosition() {
        // Derived from the anchor and child count, not from which children are on screen as in
        // AndroidX.
        int count = recyclerView == null ? 0 : recyclerView.getChildCount();
        int first = Math.min(anchorPosition, count - 1);
        return count == 0 ? -1 : first - first % getSpanCount();
    }
}
