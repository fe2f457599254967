// Stand-in for AndroidX StaggeredGridLayoutManager: items dealt in turn to p vertical spans.
package androidx.recyclerview.widget;

import android.util.SparseIntArray;

import o0.P_2;
import o0.m0_2;

public class StaggeredGridLayoutManager extends P_2 {
    /** Span count (mSpanCount). */
    public final int p;
    /** The spans (mSpans). */
    public final m0_2[] q;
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
        q = new m0_2[spanCount];
        for (int i = 0; i < spanCount; i++) {
            q[i] = new m0_2(this);
        }
    }

    @Override
    public int getSpanCount() {
        return p;
    }

    /** Deals the item views to their spans, keeping the span a position was given before. */
    @Override
    public void onLayoutChildren() {
        for (m0_2 span : q) {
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
}
