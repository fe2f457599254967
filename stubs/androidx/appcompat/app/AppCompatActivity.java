// Stand-in for AndroidX AppCompatActivity.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistry;

public class AppCompatActivity extends ComponentActivity {
    public AppCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    private final androidx.fragment.app.FragmentManager fragmentManager = new androidx.fragment.app.FragmentManager(this);

    /** The manager that adds fragments to this activity's container views. */
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fragmentManager.dispatchConfigurationChanged(newConfig);
    }

    /** The saved-state provider AppCompatActivity registers for its delegate; the delegate keeps no state here. */
    public static final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
        public DelegateStateProvider(AppCompatActivity activity) {
        }

        @Override
        public Bundle saveState() {
            return new Bundle();
        }
    }

    /** The listener AppCompatActivity adds to install its delegate; there is no delegate to install here. */
    public static final class DelegateContextListener implements OnContextAvailableListener {
        public DelegateContextListener(AppCompatActivity activity) {
        }

        @Override
        public void onContextAvailable(Context context) {
        }
    }
}
