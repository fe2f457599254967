// Stand-in for OverflowPagerIndicator (cz.intik:overflow-pager-indicator).
package cz.intik.overflowindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Draws no dots, unlike the library's indicator.
 */
public class OverflowPagerIndicator extends LinearLayout {
    public OverflowPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
