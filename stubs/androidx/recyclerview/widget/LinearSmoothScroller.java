// Stand-in for AndroidX LinearSmoothScroller: scroll speed, and the action once the target is found.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public final DecelerateInterpolator mDecelerateInterpolator = new DecelerateInterpolator(1.5f);
    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** None, as no layout manager here provides one. */
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Always null; AndroidX asks a layout manager that provides scroll vectors.
        return null;
    }

    /** In ms per px. */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }

    /** -1 snaps to start, 1 to end, 0 to whichever is nearer. */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        // Uses view bounds and parent padding without decorations or margins, and gives a distance
        // even when the layout manager cannot scroll across, where AndroidX gives 0.
        return parent == null ? 0 : fit(view.getLeft(), view.getRight(), parent.getPaddingLeft(),
                parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    /** Scrolls the target fully into view, decelerating. */
    public void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action action) {
        View parent = (View) targetView.getParent();
        int dx = calculateDxToMakeVisible(targetView, 0);
        int dy = parent == null ? 0 : fit(targetView.getTop(), targetView.getBottom(), parent.getPaddingTop(),
                parent.getHeight() - parent.getPaddingBottom(), 0);
        int time = (int) Math.ceil(calculateTimeForScrolling((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356);
        if (time > 0) {
            action.mDx = -dx;
            action.mDy = -dy;
            action.mDuration = time;
            action.mInterpolator = mDecelerateInterpolator;
            action.mChanged = true;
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
