// Stand-in for AndroidX RecyclerView: shows one child per item of its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout manager. */
    public LayoutManager mLayout;
    /** Layout suppressed: scrolls are ignored. */
    public boolean mLayoutSuppressed;
    public boolean inLayout;
    public Adapter adapter;
    /**
     * Only stored; every item has its own child here, so no views are cached.
     */
    public int itemViewCacheSize = 2;
    public final ArrayList<ItemDecoration> decorations = new ArrayList<>();

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.recyclerView = null;
        }
        mLayout = layout;
        // A manager attached elsewhere is taken over silently; AndroidX throws
        // IllegalArgumentException.
        if (layout != null) {
            layout.recyclerView = this;
        }
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(this);
        }
        // Creates and binds a fresh view for every item at once; AndroidX binds only items that
        // fit, during layout, and reuses holders.
        populate();
    }

    public void setItemViewCacheSize(int size) {
        itemViewCacheSize = size;
    }

    public void scrollToPosition(int position) {
        if (mLayoutSuppressed) {
            return;
        }
        if (mLayout == null) {
            Log.e("RecyclerView", "Cannot scroll to position a LayoutManager set. Call setLayoutManager with a non-null argument.");
            return;
        }
        mLayout.scrollToPosition(position);
    }

    /** addItemDecoration(decoration, index); -1 appends. */
    public void addItemDecoration(ItemDecoration decoration, int index) {
        decorations.add(index < 0 ? decorations.size() : index, decoration);
        setWillNotDraw(false);
        requestLayout();
    }

    /** Item views are kept in adapter order, one per item. */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    /** Shows one child per adapter item: creates and binds a holder for each. */
    void populate() {
        removeAllViews();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] size = arrange(MeasureSpec.getSize(widthSpec), false);
        setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        inLayout = true;
        arrange(right - left, true);
        if (mLayout != null) {
            mLayout.mHeight = bottom - top;
            mLayout.onLayoutChildren();
        }
        inLayout = false;
    }

    /** The decorations' offsets around an item, summed (getItemDecorInsetsForChild). */
    private Rect decorInsets(View child) {
        Rect insets = new Rect();
        Rect offsets = new Rect();
        for (ItemDecoration decoration : decorations) {
            offsets.setEmpty();
            decoration.getItemOffsets(offsets, child, this);
            insets.left += offsets.left;
            insets.top += offsets.top;
            insets.right += offsets.right;
            insets.bottom += offsets.bottom;
        }
        return insets;
    }

    /**
     * Measures, or places, the item views in rows of the layout manager's span count (one row when
     * it scrolls across), each inside its decorations' offsets, shifted so that the anchor's row
     * comes first. Returns the content size.
     */
    private int[] arrange(int width, boolean place) {
        int spans = mLayout == null ? 1 : mLayout.getSpanCount();
        boolean across = mLayout != null && mLayout.canScrollHorizontally();
        int perRow = across ? 1 : spans;
        int count = getChildCount();
        int[] rowStart = new int[count + 1];
        Rect[] insets = new Rect[count];
        int crossSize = across ? 0 : width;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            Rect inset = insets[i] = decorInsets(child);
            if (!place) {
                // Each span gets width / spans, e.g. 1000 px over 3 spans gives 333 each with 1 px
                // left over; AndroidX's grid spreads the remainder.
                child.measure(across ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : MeasureSpec.makeMeasureSpec(Math.max(0, width / spans - inset.left - inset.right), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            int row = i / perRow;
            int itemWidth = inset.left + child.getMeasuredWidth() + inset.right;
            int itemHeight = inset.top + child.getMeasuredHeight() + inset.bottom;
            rowStart[row + 1] = Math.max(rowStart[row + 1], rowStart[row] + (across ? itemWidth : itemHeight));
            crossSize = Math.max(crossSize, across ? itemHeight : 0);
        }
        int anchor = mLayout == null || count == 0 ? 0 : Math.min(mLayout.anchorPosition, count - 1) / perRow;
        for (int i = 0; place && i < count; i++) {
            View child = getChildAt(i);
            // Every child is placed, with the anchor row at 0: rows 100 px tall and anchor row 2
            // put row 0 at -200; AndroidX lays out only rows that fit.
            int offset = rowStart[i / perRow] - rowStart[anchor];
            int l = (across ? offset : (i % spans) * (width / spans)) + insets[i].left;
            int t = (across ? 0 : offset) + insets[i].top;
            child.layout(l, t, l + child.getMeasuredWidth(), t + child.getMeasuredHeight());
        }
        int length = rowStart[(count + perRow - 1) / perRow];
        return across ? new int[] {length, crossSize} : new int[] {crossSize, length};
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Only onDrawOver runs; AndroidX also calls each decoration's onDraw beneath the children.
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this);
        }
    }

    /** RecyclerView.Adapter: makes and binds a holder per item. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(observers)) {
                // Rebuilds at once here; AndroidX rebinds at the next layout.
                recyclerView.populate();
            }
        }
    }

    public abstract static class ItemDecoration {
        /** getItemOffsets: the space to leave around an item; none by default. */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
            outRect.setEmpty();
        }

        /** onDrawOver: drawn after the RecyclerView's children. */
        public void onDrawOver(Canvas canvas, RecyclerView parent) {
        }
    }

    /** LayoutManager: which item comes first and how items line up. */
    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
        /** The height of the RecyclerView at its last layout. */
        public int mHeight;
        /** The adapter position laid out first, at the top (or start). */
        public int anchorPosition;

        /** Items side by side across the list. */
        public int getSpanCount() {
            // AndroidX's LayoutManager has no getSpanCount; here every manager reports one for
            // arrange.
            return 1;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /** Called at each layout, after the item views are placed. */
        public void onLayoutChildren() {
        }

        public void assertNotInLayoutOrScroll(String message) {
            // Only layout counts here; AndroidX also throws while scrolling.
            if (recyclerView != null && recyclerView.inLayout) {
                throw new IllegalStateException(message != null ? message
                        : "Cannot call this method while RecyclerView is computing a layout or scrolling");
            }
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        public int getPaddingBottom() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }

        public int getPaddingTop() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        /** scrollToPosition: the position is laid out first. */
        public void scrollToPosition(int position) {
            // AndroidX's base LayoutManager ignores this; here every manager anchors the position
            // first.
            anchorPosition = position;
            requestLayout();
        }

        /** smoothScrollToPosition: the scroll runs on the next animation step. */
        public void smoothScrollToPosition(RecyclerView recyclerView, int position) {
            // Jumps in a posted runnable with no animation; AndroidX's LinearLayoutManager runs a
            // LinearSmoothScroller.
            recyclerView.post(() -> scrollToPosition(position));
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class SmoothScroller {
        /** Action: the scroll a smooth scroller asks for. */
        public static final class Action {
            public int mDx;
            public int mDy;
            /** Duration in ms. */
            public int mDuration;
            public Interpolator mInterpolator;
            /** Changed since last read. */
            public boolean mChanged;
        }
    }
}
