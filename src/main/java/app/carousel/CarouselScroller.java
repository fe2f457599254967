/*
 * Smooth scroller whose behaviour depends on kind, with owner cast to a CarouselLayoutManager for
 * kind 0 and to a SnapHelper for kind 1. For kind 1 it moves faster and caps the base time, then
 * in onTargetFound asks the helper for the snap distance and sets the action's deltas, duration
 * and decelerate interpolator. Methods not overridden for a kind fall back to
 * LinearSmoothScroller.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class CarouselScroller extends LinearSmoothScroller {

    public final int kind;

    public final Object owner;

    /**
     * kind picks the behaviour and fixes the owner's type: 0 expects a CarouselLayoutManager, 1 an
     * SnapHelper. Any other owner fails the cast.
     */
    public CarouselScroller(Object owner, Context context, int kind) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.kind) {
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                return null;
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.kind) {
            case 1:
                // Example: at 480 dpi each pixel takes 100/480, about 0.208 ms.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public final int calculateTimeForScrolling(int distance) {
        switch (this.kind) {
            case 1:
                // Caps the base scroll time at 100 ms, however long the distance.
                return Math.min(100, super.calculateTimeForScrolling(distance));
            default:
                return super.calculateTimeForScrolling(distance);
        }
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.kind) {
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                throw null;
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action action) {
        switch (this.kind) {
            case 1:
                SnapHelper snapHelper = (SnapHelper) this.owner;
                int[] distances = snapHelper.calculateDistanceToFinalSnap(snapHelper.mRecyclerView.getLayoutManager(), targetView);
                // The longer axis sets the time, so diagonal snaps are timed by their larger
                // component.
                int absDx = Math.abs(distances[0]);
                int absDy = Math.abs(distances[1]);
                // Example: dx -300, dy 0 gives 300 px, about 63 ms at 480 dpi, so the duration is
                // ceil(63 / 0.3356) = 188 ms.
                int time = calculateTimeForScrolling(Math.max(absDx, absDy));
                // A zero time, as for a view already snapped, leaves the action unchanged.
                if (time > 0) {
                    action.mDx = distances[0];
                    action.mDy = distances[1];
                    action.mDuration = (int) Math.ceil(time / 0.3356);
                    action.mInterpolator = this.mDecelerateInterpolator;
                    // Marks the action as changed so the new deltas and duration are applied.
                    action.mChanged = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(targetView, action);
                return;
        }
    }
}
