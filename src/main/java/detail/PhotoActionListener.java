/*
 * Handles clicks on the photo detail buttons, with one listener per button that switches on the
 * kind fixed at construction. The like button keeps its own liked flag, seeded from
 * photo.likedByUser, and flips it and the icon on each click. The binding constructor delegates
 * with kind 3, which falls to the default branch.
 */
package detail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.photo.model.Photo;
import com.dornetec.resplash.databinding.ActivityPhotoDetailBinding;
import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity;

/** The photo detail buttons: kind 0 shares, 1 toggles the like, 2 opens the options; with the binding, the download FAB. */
public final class PhotoActionListener implements View.OnClickListener {
    private final PhotoDetailActivity activity;
    private final Photo photo;
    private final int kind;
    private boolean liked;

    public PhotoActionListener(PhotoDetailActivity activity, Photo photo, int kind) {
        this.activity = activity;
        this.photo = photo;
        this.kind = kind;
        // Boolean.TRUE.equals treats a null likedByUser as not liked.
        this.liked = Boolean.TRUE.equals(photo.likedByUser);
    }

    public PhotoActionListener(PhotoDetailActivity activity, Photo photo, ActivityPhotoDetailBinding binding) {
        this(activity, photo, 3);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // The shared text is the photo id, and a null title leaves the chooser with its
                // default.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, photo.id);
                activity.startActivity(Intent.createChooser(send, null));
                break;
            case 1:
                // Only this listener's flag and the icon change; photo.likedByUser is not written
                // here, and the clicked view must be an ImageView or the cast throws.
                liked = !liked;
                ((ImageView) view).setImageResource(liked ? R.drawable.ic_liked : R.drawable.ic_like);
                break;
            case 2:
                activity.openOptionsMenu();
                break;
            default:
                // The download runs in the photo service; status reports it while it runs.
                activity.getViewModel().status.setValue(Boolean.TRUE);
                break;
        }
    }
}
