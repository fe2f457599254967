// Stand-in for AndroidX core's AccessibilityViewCommand.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    /**
     * Takes no CommandArguments here, unlike AndroidX.
     */
    boolean perform(View view);
}
