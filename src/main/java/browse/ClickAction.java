/*
 * A View.OnClickListener that, for kind 8, opens the user's profile page through a view intent for
 * its URL; every other kind does nothing.
 */
package browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornetec.resplash.data.user.model.User;

/** The app's merged click listeners; kind 8 opens a user's profile. */
public final class ClickAction implements View.OnClickListener {
    private final Activity activity;
    private final int kind;
    private final User user;

    public ClickAction(Activity activity, int kind, User user) {
        this.activity = activity;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        // kind is tested first, so user may be null for other kinds; a missing links or html means
        // no action.
        if (kind == 8 && user.links != null && user.links.html != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(user.links.html)));
        }
    }
}
