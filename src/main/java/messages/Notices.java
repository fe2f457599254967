/*
 * The anchor supplies only a context; the message appears as a short Toast that is not tied to the
 * view.
 */
package messages;

import android.view.View;
import android.widget.Toast;

/** Shows a short message for a view (a Snackbar in the app). */
public final class Notices {
    public static void show(View anchor, int stringRes) {
        Toast.makeText(anchor.getContext(), stringRes, Toast.LENGTH_SHORT).show();
    }
}
