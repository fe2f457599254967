// Stand-in for AndroidX LiveData: holds a value and notifies its observers when it is set.
package androidx.lifecycle;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private final Map<Observer, Object> observers = new LinkedHashMap<>();
    private Object value = NOT_SET;

    /** The current value, or null if none was set. */
    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    /** The observer gets the current value (if any) now and every later one. */
    public void observe(Object owner, Observer observer) {
        // Re-adding an observer just replaces its owner; AndroidX throws when the owner differs
        // and delivers only while the owner is started.
        if (observers.put(observer, owner) == null && value != NOT_SET) {
            observer.onChanged(value);
        }
    }

    /** Stores the value and notifies the observers; those of a destroyed activity are removed instead. */
    public void setValue(Object value) {
        this.value = value;
        for (Map.Entry<Observer, Object> entry : new ArrayList<>(observers.entrySet())) {
            if (entry.getValue() instanceof Activity && ((Activity) entry.getValue()).isDestroyed()) {
                observers.remove(entry.getKey());
            } else {
                entry.getKey().onChanged(value);
            }
        }
    }
}
