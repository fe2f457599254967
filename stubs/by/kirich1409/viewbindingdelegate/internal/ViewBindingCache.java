// Stand-in for the view-binding delegate library's ViewBindingCache: the binding's own static
// inflate/bind, found by reflection once per class.
package by.kirich1409.viewbindingdelegate.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class ViewBindingCache {
    public static final ViewBindingCache INSTANCE = new ViewBindingCache();
    private final LinkedHashMap<Class<?>, InflateViewBinding> inflaters = new LinkedHashMap<>();
    private final LinkedHashMap<Class<?>, BindViewBinding> binders = new LinkedHashMap<>();

    private ViewBindingCache() {
    }

    public synchronized InflateViewBinding getInflateWithLayoutInflater(Class<?> bindingClass) {
        InflateViewBinding inflater = inflaters.get(bindingClass);
        if (inflater == null) {
            // Only the three-argument inflate is looked up; the library also falls back to the
            // two-argument inflate of a merge layout.
            Method m = method(bindingClass, "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            inflater = (layoutInflater, parent, attach) -> call(m, layoutInflater, parent, attach);
            inflaters.put(bindingClass, inflater);
        }
        return inflater;
    }

    public synchronized BindViewBinding getBind(Class<?> bindingClass) {
        BindViewBinding binder = binders.get(bindingClass);
        if (binder == null) {
            Method m = method(bindingClass, "bind", View.class);
            binder = view -> call(m, view);
            binders.put(bindingClass, binder);
        }
        return binder;
    }

    private static Method method(Class<?> bindingClass, String name, Class<?>... types) {
        try {
            return bindingClass.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(bindingClass.getName() + " has no static " + name, e);
        }
    }

    /** Runs the static method; what it throws passes on unchecked. */
    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
