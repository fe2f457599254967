/*
 * Starts the app the way a launcher would and checks the layout of its main screen. The activity
 * class is taken from the package's launch intent and built through the full Robolectric
 * lifecycle. The whole view tree under the content view is printed one line per view, and then
 * four views looked up by raw id are checked for their class and their place in the window.
 */
package com.dornetec.resplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the manifest's launcher activity and prints what its screen shows, and where. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest and the class is loaded by name, so the
        // test never names the activity type.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        View content = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder();
        describe(content, "", screen);
        // Printed before any assert, so the tree appears in the output even when a check fails.
        System.out.print(screen);

        View bottomBar = activity.findViewById(0x7f090086);
        View fab = activity.findViewById(0x7f0902bc);
        View pager = activity.findViewById(0x7f0902c7);
        // Views are compared by simple class name only, so any package holding those class names
        // passes.
        assertEquals("BottomAppBar", bottomBar.getClass().getSimpleName());
        assertEquals("AutoSizeTabLayout", activity.findViewById(0x7f090283).getClass().getSimpleName());
        assertEquals("FloatingActionButton", fab.getClass().getSimpleName());
        assertEquals("ViewPager", pager.getClass().getSimpleName());
        // The bottom app bar ends the screen; the fab sits at the end above it, under the pages.
        assertEquals(bottom(content), bottom(bottomBar));
        // The fab must lie between the pager and the bar: its bottom at or above the bar's top,
        // and its top at or below the pager's bottom.
        assertTrue(bottom(fab) <= top(bottomBar) && top(fab) >= bottom(pager));
        // The fab's right edge must pass the middle of the content; with content 1080 wide, it
        // must be beyond 540. It must also show a drawable.
        assertTrue(right(fab) > content.getWidth() / 2 && ((ImageView) fab).getDrawable() != null);
    }

    /**
     * Returns x then y of the view's top-left corner in window coordinates.
     */
    private static int[] place(View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        return place;
    }

    private static int top(View view) {
        return place(view)[1];
    }

    private static int bottom(View view) {
        // A view at y 1700 and 144 high has its bottom at 1844.
        return place(view)[1] + view.getHeight();
    }

    private static int right(View view) {
        return place(view)[0] + view.getWidth();
    }

    /**
     * Appends one line per view and recurses into children with two more spaces of indent, for
     * example "  - FrameLayout 0,63 1080x1857 visible"; a TextView also gets its text in quotes.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        out.append(indent).append(id).append(' ').append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        int[] place = place(view);
        out.append(' ').append(place[0]).append(',').append(place[1]).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        // Any visibility other than VISIBLE and GONE is printed as invisible.
        out.append(view.getVisibility() == View.VISIBLE ? " visible" : view.getVisibility() == View.GONE ? " gone" : " invisible").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
