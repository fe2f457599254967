// Stand-in for AndroidX LinearSmoothScroller (minified androidx.recyclerview.widget.LinearSmoothScroller): scroll speed, and the action once the target is found.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public final DecelerateInterpolator j = new DecelerateInterpolator(1.5f);
    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** computeScrollVectorForPosition: none, as no layout manager here provides one. */
    public PointF e(int targetPosition) {
        return null;
    }

    /** calculateSpeedPerPixel, in ms per px. */
    public float c(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    /** calculateTimeForScrolling. */
    public int d(int dx) {
        return (int) Math.ceil(Math.abs(dx) * c(displayMetrics));
    }

    /** calculateDxToMakeVisible: -1 snaps to start, 1 to end, 0 to whichever is nearer. */
    public int b(View view, int snapPreference) {
        View parent = (View) view.getParent();
        return parent == null ? 0 : fit(view.getLeft(), view.getRight(), parent.getPaddingLeft(),
                parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    /** onTargetFound: scroll the target fully into view, decelerating. */
    public void g(View targetView, RecyclerView.SmoothScroller.Action action) {
        View parent = (View) targetView.getParent();
        int dx = b(targetView, 0);
        int dy = parent == null ? 0 : fit(targetView.getTop(), targetView.getBottom(), parent.getPaddingTop(),
                parent.getHeight() - parent.getPaddingBottom(), 0);
        int time = (int) Math.ceil(d((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356);
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.e = j;
            action.f = true;
        }
    }

    private static int fit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) {
            return boxStart - viewStart;
        }
        if (snapPreference == 1) {
            return boxEnd - viewEnd;
        }
        int toStart = boxStart - viewStart;
        int toEnd = boxEnd - viewEnd;
        return toStart > 0 ? toStart : Math.min(toEnd, 0);
    }
}
