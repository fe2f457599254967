/*
 * A MaterialCardView with only the two-argument constructor, which is the one used when it is
 * inflated from XML.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.card.MaterialCardView;

/** Card of the navigation drawer. */
public class ExpandableCardView extends MaterialCardView {
    public ExpandableCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
