/*
 * An ImageView with only the two-argument constructor, which is the one used when it is inflated
 * from XML.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image view of the photo lists. */
public class AspectRatioImageView extends ImageView {
    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
