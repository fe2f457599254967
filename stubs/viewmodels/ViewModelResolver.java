// Stand-in for Koin Android's resolveViewModel: the store's view model for the class, made through the DI scope if absent.
package viewmodels;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import m6.v_2;

import org.koin.core.parameter.ParametersHolder;

import params.ParameterList;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass<?> vmClass, ViewModelStore store, Object extras, Object qualifier,
            v_2 scope, Function0<?> parameters) {
        String key = JvmClassMappingKt.getJavaClass(vmClass).getName();
        synchronized (store) {
            Object viewModel = store.get(key);
            if (viewModel == null) {
                Object holder = parameters == null ? null
                        : new ParametersHolder(((ParameterList) parameters.invoke()).values, null);
                viewModel = scope.a(qualifier, holder, vmClass);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
