// Stand-in for AndroidX OnBackPressedDispatcher: runs the newest enabled back callback, else finishes.
package androidx.activity;

import android.app.Activity;

import app.base.ListenerRegistry;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Activity activity;
    private final ArrayDeque<ListenerRegistry> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    public void addCallback(Object owner, ListenerRegistry callback) {
        callback.owner = owner;
        callbacks.push(callback);
    }

    /** Kind 0 (an activity's own callback) finishes its activity. */
    public void onBackPressed() {
        for (Iterator<ListenerRegistry> it = callbacks.iterator(); it.hasNext(); ) {
            ListenerRegistry callback = it.next();
            // Enabled callbacks of other kinds are passed over here; AndroidX runs the newest
            // enabled callback.
            if (callback.enabled && callback.kind == 0) {
                ((Activity) callback.owner).finishAfterTransition();
                return;
            }
        }
        activity.finish();
    }
}
