// Stand-in for AndroidX StaggeredGridLayoutManager: items dealt in turn to mSpanCount vertical spans.
package androidx.recyclerview.widget;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public final int mSpanCount;
    public final Span[] mSpans;
    /** 2 moves items between spans, 0 does nothing. */
    public int mGapStrategy = 2;
    public boolean mReverseLayout;
    /** The span of each position. */
    public final SpanLookup mLazySpanLookup = new SpanLookup();

    public StaggeredGridLayoutManager() {
        this(2);
    }

    public StaggeredGridLayoutManager(int spanCount) {
        mSpanCount = spanCount;
        mSpans = new Span[spanCount];
        for (int i = 0; i < spanCount; i++) {
            mSpans[i] = new Span(this);
        }
    }

    @Override
    public int getSpanCount() {
        return mSpanCount;
    }

    /** Deals the item views to their spans, keeping the span a position was given before. */
    @Override
    public void onLayoutChildren() {
        for (Span span : mSpans) {
            span.mViews.clear();
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            int span = mLazySpanLookup.spans.get(i, -1);
            if (span < 0) {
                // New positions here go round-robin by child index; AndroidX instead gives an item
                // the span with the most room.
                span = i % mSpanCount;
                mLazySpanLookup.spans.put(i, span);
            }
            mSpans[span].mViews.add(recyclerView.getChildAt(i));
        }
    }

    /** LazySpanLookup. */
    public static final class SpanLookup {
        final SparseIntArray spans = new SparseIntArray();

        public void clear() {
            spans.clear();
        }
    }

    /** Span: the item views of one span, top to bottom. */
    public static final class Span {
        public final ArrayList<View> mViews = new ArrayList<>();
        public final StaggeredGridLayoutManager owner;

        public Span(StaggeredGridLayoutManager owner) {
            this.owner = owner;
        }

        /**
         * Walks mViews from fromIndex towards toIndex (exclusive) and returns the adapter position of
         * the first view in a row from the anchor's on, or -1.
         */
        public int findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartial) {
            // Visibility is judged from the anchor position rounded down to a row start, not from
            // view bounds against the visible area as in AndroidX.
            int firstShown = owner.anchorPosition - owner.anchorPosition % owner.mSpanCount;
            for (int i = fromIndex; i != toIndex; i += toIndex > fromIndex ? 1 : -1) {
                int position = owner.recyclerView.getChildAdapterPosition(mViews.get(i));
                if (position >= firstShown) {
                    return position;
                }
            }
            return -1;
        }
    }
}
