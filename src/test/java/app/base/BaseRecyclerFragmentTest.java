/*
 * Robolectric tests of the shared list fragment behaviour, driven through the wallpaper history
 * screen over its Room database. insert writes rows straight through the DAO, open fills the
 * history, stores the layout setting and starts the activity, and waitFor polls until the
 * background load has reached the list. The tests cover row order and paging, an error after rows
 * exist, a row added while the screen shows, scrolling to the top, the layout chosen by setting
 * and orientation, and the empty, loading and error views.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;
import com.dornetec.resplash.databinding.FragmentSwipeRecyclerViewBinding;
import com.dornetec.resplash.ui.autowallpaper.history.AutoWallpaperHistoryActivity;
import com.dornetec.resplash.ui.autowallpaper.history.AutoWallpaperHistoryFragment;

import history.WallpaperHistoryEntry;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import network.NetworkError;
import network.NetworkLoading;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerFragmentTest {
    private AutoWallpaperHistoryActivity activity;
    private AutoWallpaperHistoryFragment fragment;

    /** Adds history rows from..to-1 in one transaction, as a DAO insert does; from 0 starts a new history. */
    private static void insert(int from, int to) {
        // Writes to the database the screen reads, so rows from an earlier insert stay until a
        // call with from 0 clears them.
        AutoWallpaperDatabase_Impl db = AutoWallpaperDatabase_Impl.getInstance(RuntimeEnvironment.getApplication());
        db.beginTransaction();
        if (from == 0) {
            // The delete runs inside the same transaction, so the clear and the new rows commit
            // together.
            db.getDb().execSQL("DELETE FROM auto_wallpaper_history");
        }
        for (int i = from; i < to; i++) {
            // Row i gets the name "Name i" and a date one minute after row i-1, so the highest i
            // is the newest row.
            db.historyDao().insertionAdapter.insert(new WallpaperHistoryEntry("p" + i, "user" + i, "Name " + i,
                    null, null, 400, 600, "#336699", 1_700_000_000_000L + i * 60_000L));
        }
        // Without setTransactionSuccessful, endTransaction would roll the inserts back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /** Fills the history, then opens the history screen and waits for its first load. */
    private ActivityController<AutoWallpaperHistoryActivity> open(int rows, String layout) {
        insert(0, rows);
        ActivityController<AutoWallpaperHistoryActivity> controller = Robolectric.buildActivity(AutoWallpaperHistoryActivity.class);
        // The layout is stored before setup so that the fragment reads it when it first builds its
        // list.
        controller.get().getSettings().preferences.edit().putString("layout", layout).commit();
        activity = controller.setup().get();
        fragment = (AutoWallpaperHistoryFragment) activity.getSupportFragmentManager().mFragmentStore.added.get(0);
        FragmentSwipeRecyclerViewBinding b = fragment.getBinding();
        // Done once every row is a child of the list and either the list or, for an empty history,
        // the empty state shows.
        waitFor(() -> b.recyclerView.getChildCount() == rows && (b.recyclerView.getVisibility() == View.VISIBLE
                || b.emptyState.rootView.getVisibility() == View.VISIBLE));
        return controller;
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 300 rounds: each sleeps 10 ms of real time so background work can run, then
        // advances the main looper by 20 ms, about 3 s and 6 s in all before the final assert
        // fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private static String firstTitle(FragmentSwipeRecyclerViewBinding b) {
        // Child 0 is the first row laid out, the newest one while the list is at the top.
        return text(b.recyclerView.getChildAt(0).findViewById(com.dornetec.resplash.R.id.history_title_text));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheHistoryRowsAndScrollsBackToTheTop() {
        open(25, "default");
        FragmentSwipeRecyclerViewBinding b = fragment.getBinding();
        assertEquals(View.GONE, b.emptyState.rootView.getVisibility());
        assertEquals(View.GONE, b.errorState.rootView.getVisibility());
        // Advancing 600 ms lets any delayed loading view settle before the check that it is
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, b.loadingLayout.getVisibility());
        // Newest first; rows past the first page of 20 came in as the list was read.
        assertEquals("Name 24", firstTitle(b));
        assertSame(b.recyclerView.adapter, fragment.adapter);

        // A later page failing keeps the rows and says so over them.
        fragment.updateNetworkState(new NetworkError("Page 3 failed"));
        assertEquals(activity.getString(0x7f1201a5), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, b.recyclerView.getVisibility());

        // A row added while the screen shows comes in through a new source.
        insert(25, 26);
        // The new row reaches the list through the database, so the test waits for it instead of
        // asserting at once.
        waitFor(() -> b.recyclerView.getChildCount() == 26);
        assertEquals("Name 25", firstTitle(b));

        LinearLayoutManager layout = (LinearLayoutManager) b.recyclerView.getLayoutManager();
        // From row 20, scrollToTop jumps at once so that row 6 is first, and the smooth scroll to
        // 0 runs only when the main looper is idled.
        b.recyclerView.scrollToPosition(20);
        fragment.scrollToTop();
        assertEquals(6, layout.findFirstVisibleItemPosition());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layout.findFirstVisibleItemPosition());

        // Near the top already: no jump, only the scroll to 0.
        b.recyclerView.scrollToPosition(4);
        fragment.scrollToTop();
        assertEquals(4, layout.findFirstVisibleItemPosition());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layout.findFirstVisibleItemPosition());
    }

    @Test
    public void layoutFollowsTheSettingAndIsRebuiltOnRotation() {
        ActivityController<AutoWallpaperHistoryActivity> controller = open(3, "grid");
        RecyclerView list = fragment.getBinding().recyclerView;
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame below shows the activity is not recreated; the same list then gets a new
        // manager with doubled spans, 2 to 4, while the adapter and its 3 rows stay.
        controller.configurationChange(landscape);
        assertSame(activity, controller.get());
        assertEquals(4, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, fragment.adapter.orientation);
        assertSame(list.adapter, fragment.adapter);
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void eachLoadStateShowsItsOwnView() {
        // An empty history: open waits until the empty state shows with no rows.
        open(0, "default");
        FragmentSwipeRecyclerViewBinding b = fragment.getBinding();
        assertEquals(View.VISIBLE, b.emptyState.rootView.getVisibility());
        assertEquals(View.GONE, b.recyclerView.getVisibility());
        assertEquals(activity.getString(com.dornetec.resplash.R.string.auto_wallpaper_history_empty), text(b.emptyState.primaryText));
        assertEquals(activity.getString(com.dornetec.resplash.R.string.auto_wallpaper_history_empty_subtitle), text(b.emptyState.secondaryText));

        // A refresh in progress hides the empty, error and list views at once, but the loading
        // view's show is only posted, so it is still gone until the looper advances.
        fragment.updateRefreshState(new NetworkLoading());
        assertEquals(View.GONE, b.emptyState.rootView.getVisibility());
        assertEquals(View.GONE, b.errorState.rootView.getVisibility());
        assertEquals(View.GONE, b.recyclerView.getVisibility());
        assertTrue(b.loadingLayout.postedShow);
        assertEquals(View.GONE, b.loadingLayout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, b.loadingLayout.getVisibility());

        // An error replaces the loading state: the error view shows a fixed title by resource id
        // and the message as its subtitle.
        fragment.updateRefreshState(new NetworkError("Disk full"));
        assertEquals(View.VISIBLE, b.errorState.rootView.getVisibility());
        assertEquals(View.GONE, b.emptyState.rootView.getVisibility());
        assertEquals(activity.getString(0x7f1200d8), text(b.errorState.primaryText));
        assertEquals("Disk full", text(b.errorState.secondaryText));
        // Once shown, the loading view stays for at least 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, b.loadingLayout.getVisibility());
    }
}
