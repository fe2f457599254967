// Stand-in for AndroidX SwipeRefreshLayout: a container with a refresh-spinner state.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the refresh spinner shows. */
    public boolean mRefreshing;

    public void setRefreshing(boolean refreshing) {
        // Only stores the flag; AndroidX also shows or hides the spinner.
        mRefreshing = refreshing;
    }
}
