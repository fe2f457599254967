// Stand-in for AndroidX RecyclerView: shows one child per item of its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import o0.N_2;
import o0.P_2;
import o0.e0_2;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout manager (mLayout). */
    public P_2 x;
    /** Layout suppressed: scrolls are ignored. */
    public boolean H;
    public boolean inLayout;
    public Adapter adapter;
    public int itemViewCacheSize = 2;
    public final ArrayList<N_2> decorations = new ArrayList<>();

    public P_2 getLayoutManager() {
        return x;
    }

    public void setLayoutManager(P_2 layout) {
        if (x != null) {
            x.recyclerView = null;
        }
        x = layout;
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
        populate();
    }

    public void setItemViewCacheSize(int size) {
        itemViewCacheSize = size;
    }

    /** scrollToPosition. */
    public void b0(int position) {
        if (H) {
            return;
        }
        if (x == null) {
            Log.e("RecyclerView", "Cannot scroll to position a LayoutManager set. Call setLayoutManager with a non-null argument.");
            return;
        }
        x.scrollToPosition(position);
    }

    /** addItemDecoration(decoration, index); -1 appends. */
    public void g(N_2 decoration, int index) {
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
            e0_2 holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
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
        if (x != null) {
            x.o = bottom - top;
            x.onLayoutChildren();
        }
        inLayout = false;
    }

    /** The decorations' offsets around an item, summed (getItemDecorInsetsForChild). */
    private Rect decorInsets(View child) {
        Rect insets = new Rect();
        Rect offsets = new Rect();
        for (N_2 decoration : decorations) {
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
        int spans = x == null ? 1 : x.getSpanCount();
        boolean across = x != null && x.canScrollHorizontally();
        int perRow = across ? 1 : spans;
        int count = getChildCount();
        int[] rowStart = new int[count + 1];
        Rect[] insets = new Rect[count];
        int crossSize = across ? 0 : width;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            Rect inset = insets[i] = decorInsets(child);
            if (!place) {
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
        int anchor = x == null || count == 0 ? 0 : Math.min(x.anchorPosition, count - 1) / perRow;
        for (int i = 0; place && i < count; i++) {
            View child = getChildAt(i);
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
        for (N_2 decoration : decorations) {
            decoration.c(canvas, this);
        }
    }

    /** RecyclerView.Adapter: makes and binds a holder per item. */
    public abstract static class Adapter<VH extends e0_2> {
        final ArrayList<RecyclerView> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        /** notifyDataSetChanged. */
        public void d() {
            for (RecyclerView recyclerView : new ArrayList<>(observers)) {
                recyclerView.populate();
            }
        }
    }
}
