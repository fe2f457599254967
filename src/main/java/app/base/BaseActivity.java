/*
 * Base activity that wires shared services and applies a language and theme colour on each start.
 * The constructor registers a saved-state provider under "androidx:appcompat" and a
 * context-available listener, then builds two synchronized lazies that resolve services through
 * ServiceLazy kinds 0 and 1. onCreate sets the task description from the app name and the theme's
 * primary colour, applies the stored language and registers a back callback. The same language
 * call runs in attachBaseContext and onConfigurationChanged, so each of them reads settings
 * through getSettings.
 */
package app.base;

import A0.u_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import com.dornetec.resplash.R;
import com.google.android.gms.internal.measurement.d1_2;

import data.SettingsStore;

import androidx.appcompat.app.AppCompatActivity;

import theme.ThemeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds a kotlin Lazy typed as Object; getSettings casts it back.
     */
    public final Object settingsLazy;
    /**
     * Lazy for the kind 1 service; no getter for it is defined in this class.
     */
    public final Object dataLazy;

    public BaseActivity(int layout) {
        super(layout);
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnContextAvailableListener(new DelegateContextListener(this));
        this.settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazy(this, 0));
        this.dataLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazy(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bitmap is decoded only on the pre-28 branch.
        Bitmap bitmap = null;
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 28) {
            String string = getString(R.string.app_name);
            setTaskDescription(u_2.d(ThemeUtils.getPrimaryColor(this), string));
        } else {
            // Below API 28 the TaskDescription constructor needs a Bitmap icon, so the launcher
            // mipmap is decoded here.
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            String label = getString(R.string.app_name);
            int color = ThemeUtils.getPrimaryColor(this);
            setTaskDescription(new ActivityManager.TaskDescription(label, bitmap, color));
            // decodeResource returns null when decoding fails, so recycle is skipped in that case.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        d1_2.a(this, getSettings().getLanguage());
        // Kind 0 registry, enabled from the start, added with this activity as lifecycle owner.
        ListenerRegistry backCallback = new ListenerRegistry(this, 0);
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context is passed to super unchanged.
        newBase = newBase != null ? d1_2.a(newBase, getSettings().getLanguage()) : null;
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        d1_2.a(this, getSettings().getLanguage());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar home item goes through the back dispatcher, so it reaches the same callbacks
        // as the system back action; true consumes the event.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The first call runs ServiceLazy kind 0 and caches the result; SYNCHRONIZED lets only one
     * thread resolve it.
     */
    public final SettingsStore getSettings() {
        return (SettingsStore) ((Lazy) this.settingsLazy).getValue();
    }
}
