// Stand-in for Material BottomAppBar.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    /** Whether the bottom, left and right system-window insets pad the bar, and the stored insets. */
    public boolean paddingBottomSystemWindowInsets = true;
    public boolean paddingLeftSystemWindowInsets = true;
    public boolean paddingRightSystemWindowInsets = true;
    public int bottomInset;
    public int rightInset;
    public int leftInset;
    /** The running FAB-mode and menu animators. */
    public android.animation.Animator modeAnimator;
    public android.animation.Animator menuAnimator;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        com.google.android.material.internal.ViewUtils.doOnApplyWindowInsets(this, new app.libs.TaggedHolder(this, 0));
    }

    /** The cradle cutout is drawn again. */
    public void setCutoutStateAndTranslateFab() {
        // Only redraws; Material's BottomAppBar also recomputes the cradle offset and moves the
        // FAB to it.
        invalidate();
    }

    /** The action menu is laid out again within the insets. */
    public void setActionMenuViewPosition() {
        requestLayout();
    }
}
