// Stand-in for R8's API-28 outline helper for ActivityManager.TaskDescription (minified A0.u_2).
package A0;

import com.dornetec.resplash.R;

import android.app.ActivityManager;

public final class u_2 {
    private u_2() {
    }

    public static ActivityManager.TaskDescription d(int color, String label) {
        return new ActivityManager.TaskDescription(label, R.mipmap.ic_launcher, color);
    }
}
