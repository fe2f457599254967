// Stand-in for AndroidX GridLayoutManager: vertical rows of spanCount items.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public final int spanCount;

    /** The no-argument form (R8 dropped its arguments) shows 2 spans. */
    public GridLayoutManager() {
        this(2);
    }

    public GridLayoutManager(int spanCount) {
        // Always vertical here; AndroidX also takes an orientation.
        super(1);
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanCount() {
        return spanCount;
    }
}
