// Stand-in for ViewBindingPropertyDelegate's Fragment.viewBinding(Class, CreateMethod).
package by.kirich1409.viewbindingdelegate;

import android.view.View;

import androidx.fragment.app.Fragment;

import by.kirich1409.viewbindingdelegate.internal.ViewBindingCache;

import kotlin.reflect.KProperty;

public final class ReflectionFragmentViewBindings {
    private ReflectionFragmentViewBindings() {
    }

    /**
     * With BIND, the fragment's view is bound with the binding class's static bind(View) on first
     * use, and bound anew once the fragment has a new view.
     */
    public static ViewBindingProperty viewBindingFragment(Fragment fragment, Class<?> bindingClass, CreateMethod createMethod) {
        return new ViewBindingProperty() {
            private View boundView;
            private Object binding;

            @Override
            public synchronized Object getValue(Object thisRef, KProperty property) {
                View view = fragment.getView();
                if (view == null) {
                    throw new IllegalStateException("Fragment's view is not created yet or already destroyed");
                }
                if (view != boundView) {
                    // createMethod is ignored and the static bind(View) is always used; with
                    // INFLATE the library inflates the binding instead.
                    binding = ViewBindingCache.INSTANCE.getBind(bindingClass).bind(view);
                    boundView = view;
                }
                return binding;
            }
        };
    }
}
