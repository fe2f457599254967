// Stand-in for AndroidX ViewModelStore: the view models an activity keeps, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        // Overwrites without clearing the old model, unlike AndroidX.
        values.put(key, value);
    }
}
