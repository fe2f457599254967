// Stand-in for Material's ViewUtils: its OnApplyWindowInsetsListener, RelativePadding and doOnApplyWindowInsets.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {
    private ViewUtils() {
    }

    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    /** A view's padding when its insets listener was set. */
    public static final class RelativePadding {
        public final int start;
        public final int top;
        public final int end;
        public final int bottom;

        public RelativePadding(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Calls the listener with the view's initial padding whenever insets are applied to the view. */
    public static void doOnApplyWindowInsets(View view, OnApplyWindowInsetsListener listener) {
        RelativePadding initial = new RelativePadding(view.getPaddingStart(), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
        // Insets are not requested when the view attaches, as Material's version does, so the
        // listener waits for the next insets pass.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyWindowInsets(v, insets, initial));
    }
}
