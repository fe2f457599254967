/*
 * A Function1 that maps a download status to a motion on the photo detail download button, which
 * it reaches through the activity's binding. The kind argument is not stored.
 */
package detail;

import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Functions bound to the photo detail screen; kind 0 shows the download status on the FAB. */
public final class ActivityCallback implements Function1 {
    private final PhotoDetailActivity activity;

    public ActivityCallback(PhotoDetailActivity activity, int kind) {
        this.activity = activity;
    }

    /**
     * Any status other than Boolean.TRUE, null included, gives motion 3.
     */
    @Override
    public Object invoke(Object status) {
        // 2 shrinks the FAB while a download runs, 3 extends it again.
        activity.getBinding().downloadButton.performMotion(Boolean.TRUE.equals(status) ? 2 : 3);
        return Unit.INSTANCE;
    }
}
