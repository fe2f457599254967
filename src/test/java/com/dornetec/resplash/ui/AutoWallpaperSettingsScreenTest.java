/*
 * Checks how the auto wallpaper settings screen follows the unique work "auto_wallpaper". The test
 * sets that work's status list directly, then reads back a progress text shown as the root's last
 * child and the toasts the screen posts.
 */
package com.dornetec.resplash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dornetec.resplash.ui.autowallpaper.AutoWallpaperSettingsActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

@RunWith(RobolectricTestRunner.class)
public class AutoWallpaperSettingsScreenTest {
    /**
     * Returns the last child only when it is the "Changing wallpaper…" text; null means the
     * indicator is not shown.
     */
    private static View indicator(ViewGroup root) {
        View last = root.getChildAt(root.getChildCount() - 1);
        return last instanceof TextView && "Changing wallpaper\u2026".equals(((TextView) last).getText().toString()) ? last : null;
    }

    /**
     * Builds one WorkInfo per state number, in order, and sets the list as the live value, so the
     * screen's observer reacts before this returns.
     */
    private static void report(AutoWallpaperSettingsActivity activity, int... states) {
        WorkInfo[] statuses = new WorkInfo[states.length];
        for (int i = 0; i < states.length; i++) {
            statuses[i] = new WorkInfo(states[i]);
        }
        WorkManager.getInstance(activity).getWorkInfosForUniqueWorkLiveData("auto_wallpaper").setValue(Arrays.asList(statuses));
    }

    @Test
    public void showsTheStateOfTheAutoWallpaperWork() {
        AutoWallpaperSettingsActivity activity = Robolectric.buildActivity(AutoWallpaperSettingsActivity.class).setup().get();
        ViewGroup root = activity.getBinding().coordinatorLayout;

        // The first status decides: 1 enqueued, 2 running, 5 blocked show the indicator.
        for (int state : new int[] {1, 2, 5}) {
            // The trailing 3 shows that entries after the first are ignored.
            report(activity, state, 3);
            assertNotNull(indicator(root));
        }
        // An empty status list keeps the indicator up as well.
        WorkManager.getInstance(activity).getWorkInfosForUniqueWorkLiveData("auto_wallpaper").setValue(Collections.emptyList());
        assertNotNull(indicator(root));
        // The indicator sits at the bottom, clear of the floating action button at the end.
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        Rect fab = new Rect();
        indicator(root).getGlobalVisibleRect(shown);
        activity.getBinding().floatingActionButton.getGlobalVisibleRect(fab);
        // The indicator's bottom equals the root's height, so it sits at the very bottom.
        assertEquals(root.getHeight(), indicator(root).getBottom());
        assertFalse(Rect.intersects(shown, fab));
        // State 3 hides the indicator without any toast.
        report(activity, 3);
        assertNull(indicator(root));
        assertNull(ShadowToast.getLatestToast());

        // After a running state, 4 and 6 each hide the indicator and post the failure toast; the
        // total of 2 shows that none of the earlier states posted one.
        for (int state : new int[] {4, 6}) {
            report(activity, 2);
            report(activity, state);
            assertNull(indicator(root));
            assertEquals("Auto wallpaper failed", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
