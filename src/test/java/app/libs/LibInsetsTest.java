/*
 * Robolectric tests for how BottomAppBar, CoordinatorLayout and AppBarLayout take window insets.
 * Each test lays the view out first so its layout-request flag is clear, then dispatches insets
 * built by the insets helper. It then checks the stored inset fields, the drawing flags and
 * whether a new layout was requested. The static insets and layout helpers are also used by
 * LibGesturesTest.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowInsets;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibInsetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only the system window insets, in left, top, right, bottom order.
     */
    static WindowInsets insets(int left, int top, int right, int bottom) {
        return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build();
    }

    /**
     * Measures exactly 400 by 400 and lays out at the origin, which clears any pending layout
     * request so later checks see only new requests.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
    }

    @Test
    public void bottomAppBarStoresBottomInsetAndRelaysOutOnSideChange() {
        BottomAppBar bar = new BottomAppBar(context, null);
        // A 10-second animator is started and set as modeAnimator so the test can see whether
        // inset handling ends it.
        ValueAnimator fabAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        fabAnimator.start();
        bar.modeAnimator = fabAnimator;
        layout(bar);
        // A bottom-only inset is stored in bottomInset, leaves the animator running and asks for
        // no layout.
        bar.dispatchApplyWindowInsets(insets(0, 0, 0, 48));
        assertEquals(48, bar.bottomInset);
        assertTrue(fabAnimator.isStarted());
        assertFalse(bar.isLayoutRequested());

        // A changed left inset ends the running animator and requests layout.
        bar.dispatchApplyWindowInsets(insets(16, 0, 0, 48));
        assertEquals(16, bar.leftInset);
        assertFalse(fabAnimator.isStarted());
        assertTrue(bar.isLayoutRequested());
    }

    @Test
    public void coordinatorLayoutStoresNewInsetsAndSkipsEqualOnes() {
        CoordinatorLayout layout = new CoordinatorLayout(context, null);
        layout.setFitsSystemWindows(true);
        View content = new View(context);
        content.setFitsSystemWindows(true);
        layout.addView(content);
        layout(layout);

        // A new top inset is kept as lastInsets, turns on the status bar background and drawing,
        // and requests layout.
        layout.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertEquals(24, layout.lastInsets.topInset());
        assertTrue(layout.drawStatusBarBackground);
        assertFalse(layout.willNotDraw());
        assertTrue(layout.isLayoutRequested());

        // Equal insets sent again after a fresh layout change nothing, so no layout is requested.
        layout(layout);
        layout.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertFalse(layout.isLayoutRequested());

        View below = new View(context);
        below.setFitsSystemWindows(true);
        layout.addView(below);
        List<View> given = new ArrayList<>();
        // The first fitting child's behavior consumes the insets, so the next one never gets them.
        CoordinatorLayout.Behavior consuming = new CoordinatorLayout.Behavior() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsCompat insets) {
                given.add(child);
                return new WindowInsetsCompat(insets.toWindowInsets().consumeSystemWindowInsets());
            }
        };
        ((CoordinatorLayout.LayoutParams) content.getLayoutParams()).behavior = consuming;
        ((CoordinatorLayout.LayoutParams) below.getLayoutParams()).behavior = consuming;
        // A top of 32 differs from the stored 24, so this dispatch is not skipped as an equal one.
        layout.dispatchApplyWindowInsets(insets(0, 32, 0, 0));
        assertEquals(Collections.singletonList(content), given);
    }

    @Test
    public void appBarLayoutKeepsInsetsOnlyWhenFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(context, null);
        // With a foreground set, the later check can see whether drawing is turned on once the
        // insets are kept.
        bar.statusBarForeground = new ColorDrawable(0xFF3F51B5);
        layout(bar);
        // Without fitsSystemWindows the insets are dropped: lastInsets stays null and no layout is
        // requested.
        bar.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertNull(bar.lastInsets);
        assertFalse(bar.isLayoutRequested());

        // Switch to fitting system windows, then lay out again to clear the request before sending
        // the same insets.
        bar.setFitsSystemWindows(true);
        layout(bar);
        bar.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        // The top of the kept insets, 24, is read back through getTopInset.
        assertEquals(24, bar.getTopInset());
        assertFalse(bar.willNotDraw());
        assertTrue(bar.isLayoutRequested());
    }
}
