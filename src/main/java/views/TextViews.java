/*
 * Sets the text before choosing visibility, so both null and empty text hide the view while still
 * clearing it.
 */
package views;

import android.view.View;
import android.widget.TextView;

public final class TextViews {
    /** Shows the text, or hides the view when there is none. */
    public static void setTextOrHide(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
