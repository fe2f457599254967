/*
 * Sets up the settings screen in onCreate: builds the view binding, shows it, adds the preferences
 * fragment, and watches the unique work named auto_wallpaper to drive a status indicator over the
 * layout.
 */
package com.dornetec.resplash.ui.autowallpaper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.work.WorkManager;

import app.base.BaseActivity;
import app.support.UiCallback;
import app.viewmodel.ProviderLambda;

import autowallpaper.AutoWallpaperHostProducer;
import autowallpaper.AutoWallpaperSettingsViewModel;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ActivityAutoWallpaperSettingsBinding;

import common.CallbackObserver;

import indicators.StatusIndicator;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The auto-wallpaper settings screen; it shows the state of the auto-wallpaper work while it runs. */
public final class AutoWallpaperSettingsActivity extends BaseActivity {
    private ActivityAutoWallpaperSettingsBinding binding;

    public AutoWallpaperSettingsActivity() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the fragment manager and lifecycle exist before fragments
        // are added and observers registered.
        super.onCreate(savedInstanceState);
        binding = (ActivityAutoWallpaperSettingsBinding) new UiCallback(ActivityAutoWallpaperSettingsBinding.class, 6, this).invoke(this);
        setContentView(binding.coordinatorLayout);
        getSupportFragmentManager().add(R.id.fragmentContainer, new SettingsFragment());
        StatusIndicator indicator = new StatusIndicator(binding.coordinatorLayout, R.string.auto_wallpaper_running);
        // The name must match the one the work is enqueued under; the observer follows this
        // activity's lifecycle, so updates stop once it is destroyed.
        WorkManager.getInstance(this).getWorkInfosForUniqueWorkLiveData("auto_wallpaper").observe(this, new CallbackObserver(new UiCallback(indicator, 1, this), 1));
    }

    public final ActivityAutoWallpaperSettingsBinding getBinding() {
        return binding;
    }

    /** The auto-wallpaper preferences. */
    public static class SettingsFragment extends Fragment {
        /**
         * Resolved on the first getViewModel call; the producer carries this fragment for the
         * provider to use.
         */
        private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 1, new AutoWallpaperHostProducer(this)));

        public SettingsFragment() {
            super(0);
        }

        public AutoWallpaperSettingsViewModel getViewModel() {
            return (AutoWallpaperSettingsViewModel) viewModel.getValue();
        }
    }
}
