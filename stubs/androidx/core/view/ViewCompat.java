// Stand-in for AndroidX core's ViewCompat (insets listener, accessibility action).
package androidx.core.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).toWindowInsets());
    }

    public static void replaceAccessibilityAction(View view, int action, AccessibilityViewCommand command) {
        // Sets a new delegate on each call, dropping any earlier one; AndroidX keeps the view's
        // delegate and swaps only the action.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action, null));
            }

            @Override
            public boolean performAccessibilityAction(View host, int id, Bundle args) {
                return id == action ? command.perform(host) : super.performAccessibilityAction(host, id, args);
            }
        });
    }
}
