// Stand-in for AndroidX SavedStateRegistry (minified androidx.savedstate.SavedStateRegistry): providers by key, saved into the activity's state.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface Provider {
        Bundle a();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider. */
    public void f(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        Bundle saved = new Bundle();
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().a());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
    }
}
