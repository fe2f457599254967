/*
 * Hosts the Muzei settings: onCreate binds the layout and adds a SettingsFragment to its fragment
 * container. The nested fragment resolves its MuzeiSettingsViewModel lazily, through a
 * ProviderLambda whose owner comes from MuzeiHostProducer. Nothing is looked up until getViewModel
 * is first called.
 */
package com.dornetec.resplash.ui.muzei;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import app.viewmodel.ProviderLambda;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ActivityMuzeiSettingsBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import muzei.MuzeiHostProducer;
import muzei.MuzeiSettingsViewModel;

/** The Muzei source settings screen: shows its SettingsFragment in the fragment container. */
public final class MuzeiSettingsActivity extends BaseActivity {
    public MuzeiSettingsActivity() {
        super(R.layout.activity_muzei_settings);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMuzeiSettingsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // R.id.fragment_container must exist in the bound layout.
        getSupportFragmentManager().add(R.id.fragment_container, new SettingsFragment());
    }

    /** Its MuzeiSettingsViewModel comes from the host activity's store. */
    public static class SettingsFragment extends Fragment {
        /**
         * Because this is lazy, construction does no lookup; the first getValue resolves the view
         * model and caches it.
         */
        private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 11, new MuzeiHostProducer(this)));

        public SettingsFragment() {
            super(0);
        }

        public MuzeiSettingsViewModel getViewModel() {
            // The lazy is typed Object, so the result is cast here.
            return (MuzeiSettingsViewModel) viewModel.getValue();
        }
    }
}
