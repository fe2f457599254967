// Stand-in for Material's SwipeDismissBehavior (its accessibility dismiss action).
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.libs.TaggedHolder;
import androidx.core.view.ViewCompat;

/**
 * Offers only the accessibility dismiss action; touch swipes do nothing here, unlike Material's,
 * which drags the view away.
 */
public class SwipeDismissBehavior extends CoordinatorLayout.Behavior {
    /** Material's OnDismissListener. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public OnDismissListener listener;
    /** START_TO_END 0, END_TO_START 1, ANY 2. */
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(View child) {
        return true;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        if (canSwipeDismissView(child)) {
            ViewCompat.replaceAccessibilityAction(child, AccessibilityNodeInfo.ACTION_DISMISS, new TaggedHolder(this, 0));
        }
        return false;
    }
}
