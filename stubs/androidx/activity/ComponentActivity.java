// Stand-in for AndroidX ComponentActivity, over android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final int contentLayoutId;

    public ComponentActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /** Run before onCreate's body. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    /** The view models kept for this activity and its fragments. */
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /**
     * In this stub the registry is never restored from savedInstanceState, unlike AndroidX's
     * onCreate, which restores it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSavedStateRegistry().performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
