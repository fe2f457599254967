/*
 * Wraps the app's preferences file. getLanguage reads the chosen language and falls back to the
 * device's language.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's settings, kept in the default shared preferences. Built from the application context,
 * because activities read it in attachBaseContext before they have a context of their own.
 */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        // packageName + "_preferences" is the file PreferenceManager's default preferences use, so
        // both read the same values.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The language the user picked, as a language tag; the device's language until one is picked. */
    public String getLanguage() {
        // With no "language" key on a device set to US English, this returns "en-US".
        return preferences.getString("language", Locale.getDefault().toLanguageTag());
    }
}
