// Stand-in for AndroidX GridLayoutManager: vertical rows of spanCount items.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public final int spanCount;

    /** R8 fixed the span count of the no-argument form at 2. */
    public GridLayoutManager() {
        this(2);
    }

    public GridLayoutManager(int spanCount) {
        super(1);
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanCount() {
        return spanCount;
    }
}
