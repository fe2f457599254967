// Stand-in for Material ExtendedFloatingActionButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class ExtendedFloatingActionButton extends MaterialButton {
    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 show, 1 hide, 2 shrink, 3 extend (shrink and extend keep it shown). */
    public void performMotion(int strategy) {
        // Only sets visibility at once; Material's animates every motion and changes width to
        // shrink or extend.
        setVisibility(strategy == 1 ? GONE : VISIBLE);
    }
}
