// Stand-in for AndroidX SavedStateRegistry: providers by key, saved into the activity's state.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        // Unlike AndroidX, restored state not yet consumed is not carried over into the saved
        // bundle.
        Bundle saved = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
    }
}
