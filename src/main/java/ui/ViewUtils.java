/*
 * A static holder with a private constructor; showMessage only delegates, so both paths show the
 * same Toast.
 */
package ui;

import android.view.View;

import messages.Notices;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the string briefly for anchor, the way messages.Notices does. */
    public static void showMessage(View anchor, int stringResId) {
        Notices.show(anchor, stringResId);
    }
}
