/*
 * The app settings screen: onCreate binds activity_settings and adds a SettingsFragment to its
 * container. The fragment's SettingsViewModel is resolved lazily, through a ProviderLambda whose
 * owner comes from ExploreHostProducer. It is looked up on the first getViewModel call and cached
 * after that.
 */
package com.dornetec.resplash.ui.settings;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import app.viewmodel.ProviderLambda;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ActivitySettingsBinding;

import explore.ExploreHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

import settings.SettingsViewModel;

/** The app settings screen: shows its SettingsFragment in the fragment container. */
public final class SettingsActivity extends BaseActivity {
    public SettingsActivity() {
        super(R.layout.activity_settings);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // R.id.fragment_container must exist in the bound layout.
        getSupportFragmentManager().add(R.id.fragment_container, new SettingsFragment());
    }

    /** Its SettingsViewModel comes from the host activity's store. */
    public static class SettingsFragment extends Fragment {
        /**
         * Nothing is resolved at construction, when the fragment is not yet attached to an
         * activity.
         */
        private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 20, new ExploreHostProducer(this)));

        public SettingsFragment() {
            super(0);
        }

        public SettingsViewModel getViewModel() {
            // The lazy is typed Object, so the value is cast here.
            return (SettingsViewModel) viewModel.getValue();
        }
    }
}
