/*
 * A click listener that starts an ACTION_VIEW intent for a geo URI querying the place by name. It
 * does nothing when the place is null.
 */
package detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity;

/** Opens the photo's place in a maps app. */
public final class LocationClickListener implements View.OnClickListener {
    private final String place;
    private final PhotoDetailActivity activity;

    public LocationClickListener(String place, PhotoDetailActivity activity) {
        this.place = place;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (place != null) {
            // Uri.encode escapes the text, so "Paris, France" becomes "Paris%2C%20France". The 0,0
            // coordinates leave the position to the q query.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(place))));
        }
    }
}
