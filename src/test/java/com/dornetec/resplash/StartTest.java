package com.dornetec.resplash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the manifest's launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        View content = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder();
        describe(content, "", screen);
        System.out.print(screen);

        assertEquals("BottomAppBar", activity.findViewById(0x7f090086).getClass().getSimpleName());
        assertEquals("AutoSizeTabLayout", activity.findViewById(0x7f090283).getClass().getSimpleName());
        assertEquals("FloatingActionButton", activity.findViewById(0x7f0902bc).getClass().getSimpleName());
        assertEquals("ViewPager", activity.findViewById(0x7f0902c7).getClass().getSimpleName());
    }

    private static void describe(View view, String indent, StringBuilder out) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        out.append(indent).append(id).append(' ').append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(view.getVisibility() == View.VISIBLE ? " visible" : view.getVisibility() == View.GONE ? " gone" : " invisible").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
