// Stand-in for the app's locale helper (minified d1_2): applies a language to a context's resources.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class d1_2 {
    private d1_2() {
    }

    public static Context a(Context context, String language) {
        Locale locale = Locale.forLanguageTag(language);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
