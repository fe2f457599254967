// Stand-in for AndroidX CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    /** The last window insets, and whether a status-bar background is drawn for them. */
    public insets.WindowInsetsInfo lastInsets;
    public boolean drawStatusBarBackground;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupForInsets();
    }

    /** A child's behavior; the layout calls it for its child on each layout. */
    public static class Behavior {
        public boolean onLayoutChild(CoordinatorLayout parent, android.view.View child, int layoutDirection) {
            return false;
        }

        /** Gets the window insets for its child; returns them unchanged by default. */
        public insets.WindowInsetsInfo onApplyWindowInsets(CoordinatorLayout parent, android.view.View child,
                insets.WindowInsetsInfo insets) {
            return insets;
        }
    }

    @Override
    public void setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
        setupForInsets();
    }

    private void setupForInsets() {
        insets.ViewSupport.setOnApplyWindowInsetsListener(this,
                getFitsSystemWindows() ? new app.libs.TaggedHolder(this, 1) : null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            layout.BehaviorParams lp = (layout.BehaviorParams) child.getLayoutParams();
            if (lp.behavior != null) {
                lp.behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    @Override
    public layout.BehaviorParams generateLayoutParams(AttributeSet attrs) {
        return new layout.BehaviorParams(getContext(), attrs);
    }

    @Override
    protected layout.BehaviorParams generateDefaultLayoutParams() {
        return new layout.BehaviorParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected layout.BehaviorParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return new layout.BehaviorParams(p);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return p instanceof layout.BehaviorParams;
    }
}
