// Stand-in for AndroidX core's WindowInsetsCompat (wraps the platform WindowInsets).
package androidx.core.view;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        impl = new Impl(insets);
    }

    /**
     * topInset and its siblings have no AndroidX counterpart; they read the system window insets.
     */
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
        return o instanceof WindowInsetsCompat && impl.insets.equals(((WindowInsetsCompat) o).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }

    /** Impl over the platform WindowInsets. */
    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
