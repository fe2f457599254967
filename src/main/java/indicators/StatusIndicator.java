/*
 * Shows a text message by adding its own TextView to the given parent and hides it by removing
 * that view again, so one view is built once and reused. Both show and dismiss check the view's
 * parent, so repeated calls of either change nothing.
 */
package indicators;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** An indefinite status message at the bottom of a screen (an indefinite Snackbar in the app). */
public final class StatusIndicator {
    private final ViewGroup parent;
    public final TextView view;

    public StatusIndicator(ViewGroup parent, int textRes) {
        this.parent = parent;
        this.view = new TextView(parent.getContext());
        view.setText(textRes);
        // Wrapped to its text at the bottom start, so that a floating action button at the end stays clear.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The params are CoordinatorLayout ones, so the gravity takes effect when parent is a
        // CoordinatorLayout.
        params.gravity = Gravity.BOTTOM | Gravity.START;
        view.setLayoutParams(params);
    }

    public void show() {
        // addView would throw for a view that already has a parent, so this check also keeps a
        // second show from failing.
        if (view.getParent() == null) {
            parent.addView(view);
        }
    }

    /** Hides the message; event is the Snackbar dismiss event (3 is manual). Nothing happens when it is not shown. */
    public void dismiss(int event) {
        if (view.getParent() != null) {
            parent.removeView(view);
        }
    }
}
