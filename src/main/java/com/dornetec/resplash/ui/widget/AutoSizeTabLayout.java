/*
 * A HorizontalScrollView with only the two-argument constructor, which is the one used when it is
 * inflated from XML.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** Tab strip of the app's screens. */
public class AutoSizeTabLayout extends HorizontalScrollView {
    public AutoSizeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
