// Stand-in for AndroidX RecyclerView.LayoutManager (minified o0.P_2): which item comes first and how items line up.
package o0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class P_2 {
    public RecyclerView recyclerView;
    /** The height of the RecyclerView at its last layout (mHeight). */
    public int o;
    /** The adapter position laid out first, at the top (or start). */
    public int anchorPosition;

    /** Items side by side across the list. */
    public int getSpanCount() {
        return 1;
    }

    public boolean canScrollHorizontally() {
        return false;
    }

    /** Called at each layout, after the item views are placed. */
    public void onLayoutChildren() {
    }

    /** assertNotInLayoutOrScroll. */
    public void c(String message) {
        if (recyclerView != null && recyclerView.inLayout) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** requestLayout. */
    public void j0() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /** getPaddingBottom. */
    public int B() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingTop. */
    public int E() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** scrollToPosition: the position is laid out first. */
    public void scrollToPosition(int position) {
        anchorPosition = position;
        j0();
    }

    /** smoothScrollToPosition: the scroll runs on the next animation step. */
    public void v0(RecyclerView recyclerView, int position) {
        recyclerView.post(() -> scrollToPosition(position));
    }
}
