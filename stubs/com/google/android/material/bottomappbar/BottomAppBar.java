// Stand-in for Material BottomAppBar.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    /** Whether the bottom, left and right system-window insets pad the bar, and the stored insets. */
    public boolean u0 = true;
    public boolean v0 = true;
    public boolean w0 = true;
    public int A0_3;
    public int C0;
    public int B0;
    /** The running FAB-mode and menu animators. */
    public android.animation.Animator l0;
    public android.animation.Animator k0;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        widgets.PaddingInsetsListener.doOnApplyWindowInsets(this, new app.libs.TaggedHolder(this, 0));
    }

    /** setCutoutStateAndTranslateFab: the cradle cutout is drawn again. */
    public void I() {
        invalidate();
    }

    /** setActionMenuViewPosition: the action menu is laid out again within the insets. */
    public void H() {
        requestLayout();
    }
}
