// Stand-in for Material AppBarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /** The last window insets (null when the bar does not fit system windows) and the status-bar foreground. */
    public androidx.core.view.WindowInsetsCompat lastInsets;
    public android.graphics.drawable.Drawable statusBarForeground;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this, new app.libs.TaggedHolder(this, 0));
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.topInset() : 0;
    }
}
