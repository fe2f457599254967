// Stand-in for Material's CollapsingTextHelper: keeps a view's collapsing-title typeface.
package com.google.android.material.internal;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;
import java.util.Objects;

public final class CollapsingTextHelper {
    private final View view;
    private final TextPaint paint = new TextPaint();

    public CollapsingTextHelper(View view) {
        this.view = view;
    }

    /** Stores the typeface; true only if it differs from the one in use. */
    public boolean updateTypeface(Typeface tf) {
        if (Objects.equals(paint.getTypeface(), tf)) {
            return false;
        }
        paint.setTypeface(tf);
        return true;
    }

    /** The title is measured again in the new typeface: the view lays out again. */
    public void recalculate(boolean force) {
        // The force flag is ignored; Material's helper recomputes title offsets, even before the
        // view has a size when forced.
        view.requestLayout();
    }
}
