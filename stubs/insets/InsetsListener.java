// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsInfo onApplyWindowInsets(View v, WindowInsetsInfo insets);
}
