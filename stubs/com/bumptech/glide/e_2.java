// Stand-in for ViewBindingPropertyDelegate's Fragment.viewBinding(Class, CreateMethod) (minified com.bumptech.glide.e_2).
package com.bumptech.glide;

import android.view.View;

import androidx.fragment.app.Fragment;

import bindings.BindingRegistry;

public final class e_2 {
    private e_2() {
    }

    /**
     * createMethod 1 is BIND: the fragment's view is bound with the binding class's static bind(View)
     * on first use, and bound anew once the fragment has a new view.
     */
    public static by.kirich1409.viewbindingdelegate.ViewBindingProperty m(int createMethod, Fragment fragment, Class<?> bindingClass) {
        return new by.kirich1409.viewbindingdelegate.ViewBindingProperty() {
            private View boundView;
            private Object binding;

            @Override
            public synchronized Object d(Object thisRef, kotlin.reflect.KProperty property) {
                View view = fragment.getView();
                if (view == null) {
                    throw new IllegalStateException("Fragment's view is not created yet or already destroyed");
                }
                if (view != boundView) {
                    binding = BindingRegistry.binderFor(bindingClass).bind(view);
                    boundView = view;
                }
                return binding;
            }
        };
    }
}
