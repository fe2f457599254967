// Stand-in for AndroidX core's WindowInsetsCompat (wraps the platform WindowInsets).
package insets;

import android.view.WindowInsets;

public final class WindowInsetsInfo {
    public final InsetsImpl impl;

    public WindowInsetsInfo(WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }

    public int topInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public int bottomInset() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public int leftInset() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    public int rightInset() {
        return impl.insets.getSystemWindowInsetRight();
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsInfo && impl.insets.equals(((WindowInsetsInfo) o).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }
}
