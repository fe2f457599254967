// Stand-in for AndroidX ComponentActivity (minified androidx.activity.ComponentActivity), over android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.List;

import h.j_2;

public class ComponentActivity extends Activity {
    public final SavedStateRegistryController p = new SavedStateRegistryController();
    public final OnBackPressedDispatcher r = new OnBackPressedDispatcher(this);
    private final List<j_2> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final int contentLayoutId;

    public ComponentActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /** addOnContextAvailableListener: run before onCreate's body. */
    public final void h(j_2 listener) {
        contextListeners.add(listener);
    }

    /** The view models kept for this activity and its fragments. */
    public final ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (j_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        p.m.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        r.b();
    }
}
