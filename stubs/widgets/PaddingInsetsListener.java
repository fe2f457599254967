// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener, with ViewUtils.doOnApplyWindowInsets.
package widgets;

import android.view.View;
import insets.ViewSupport;
import insets.WindowInsetsInfo;

public interface PaddingInsetsListener {
    WindowInsetsInfo onApplyInsets(View view, WindowInsetsInfo insets, RelativePadding initialPadding);

    /** Calls the listener with the view's initial padding whenever insets are applied to the view. */
    static void doOnApplyWindowInsets(View view, PaddingInsetsListener listener) {
        RelativePadding initial = new RelativePadding(view.getPaddingStart(), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
        ViewSupport.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyInsets(v, insets, initial));
    }
}
