// Stand-in for Koin's resolveViewModel: the store's view model for the class, made through the DI scope if absent.
package org.koin.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun resolveViewModel(
    vmClass: KClass<*>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: (() -> ParametersHolder)?
): Any {
    // The qualifier plays no part in the key and extras are unused, unlike Koin.
    val storeKey = key ?: vmClass.java.name
    synchronized(viewModelStore) {
        return viewModelStore.get(storeKey) ?: scope.get<Any>(vmClass, qualifier, parameters).also {
            viewModelStore.put(storeKey, it)
        }
    }
}
