/*
 * Robolectric tests of the shared activity base, run through MainActivity. The stored language
 * setting is applied when the activity is set up and again on a configuration change. The task
 * description takes the app label and the theme colour, the settings and data services are single
 * shared instances, and the home item finishes the activity.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.res.Configuration;

import com.dornetec.resplash.ui.main.MainActivity;

import data.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void hostsAScreenInTheStoredLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // get creates the activity without running its lifecycle, so the language written next is
        // stored before setup reads it.
        MainActivity activity = controller.get();
        SettingsStore settings = activity.getSettings();
        settings.preferences.edit().putString("language", "fr").commit();
        controller.setup();
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());

        settings.preferences.edit().putString("language", "de").commit();
        // The configuration handed in still carries French, so the German result can only come
        // from the stored setting.
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Reads the TaskDescription the activity last set, through reflection on its private
        // field.
        ActivityManager.TaskDescription recents = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals(activity.getString(0x7f120021), recents.getLabel());
        assertEquals(theme.ThemeUtils.getPrimaryColor(activity), recents.getPrimaryColor());
    }

    @Test
    public void upGoesBackAndServicesResolveOnce() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two separate activities get the very same settings object and data instance, so both are
        // shared, not made per activity.
        assertSame(first.getSettings(), second.getSettings());
        assertSame(((kotlin.Lazy) first.dataLazy).getValue(), ((kotlin.Lazy) second.dataLazy).getValue());

        assertTrue(first.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // Handling the home item returns true and finishes the activity.
        assertTrue(first.isFinishing());
    }
}
