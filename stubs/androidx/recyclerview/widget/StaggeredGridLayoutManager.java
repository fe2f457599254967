// Stand-in for AndroidX StaggeredGridLayoutManager: items dealt in turn to p vertical spans.
package androidx.recyclerview.widget;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    /** Span count (mSpanCount). */
    public final int p;
    /** The spans (mSpans). */
    public final Span[] q;
    /** Gap strategy (mGapStrategy): 2 moves items between spans, 0 does nothing. */
    public int C = 2;
    /** Reverse layout (mReverseLayout). */
    public boolean w;
    /** The span of each position (mLazySpanLookup). */
    public final SpanLookup B = new SpanLookup();

    public StaggeredGridLayoutManager() {
        this(2);
    }

    public StaggeredGridLayoutManager(int spanCount) {
        p = spanCount;
        q = new Span[spanCount];
        for (int i = 0; i < spanCount; i++) {
            q[i] = new Span(this);
        }
    }

    @Override
    public int getSpanCount() {
        return p;
    }

    /** Deals the item views to their spans, keeping the span a position was given before. */
    @Override
    public void onLayoutChildren() {
        for (Span span : q) {
            span.a.clear();
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            int span = B.spans.get(i, -1);
            if (span < 0) {
                span = i % p;
                B.spans.put(i, span);
            }
            q[span].a.add(recyclerView.getChildAt(i));
        }
    }

    /** LazySpanLookup. */
    public static final class SpanLookup {
        final SparseIntArray spans = new SparseIntArray();

        /** clear. */
        public void h() {
            spans.clear();
        }
    }

    /** Span: the item views of one span, top to bottom. */
    public static final class Span {
        public final ArrayList<View> a = new ArrayList<>();
        public final StaggeredGridLayoutManager f;

        public Span(StaggeredGridLayoutManager owner) {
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
}
