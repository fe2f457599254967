/*
 * Builds Koin modules by hand: core registers a settings store and a data repository as
 * singletons, and define wraps any factory lambda in a bean definition on the root scope.
 */
package com.dornetec.resplash.di;

import android.content.Context;

import data.SettingsStore;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import network.DataRepository;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** The app's DI definitions, written against koin-core's definition API. */
public final class AppModules {
    private AppModules() {
    }

    public static Module core(Context appContext) {
        Module module = new Module(false);
        // The lambda captures appContext, so the one SettingsStore is built from the context core
        // was given.
        define(module, SettingsStore.class, Kind.Singleton, (scope, params) -> new SettingsStore(appContext));
        define(module, DataRepository.class, Kind.Singleton, (scope, params) -> new DataRepository());
        return module;
    }

    /** Adds a single (created once) or factory (created on each lookup) definition of type to module. */
    public static <T> void define(Module module, Class<T> type, Kind kind, Function2<Scope, ParametersHolder, T> factory) {
        // No qualifier and no secondary types, so the definition is found only by its exact class.
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, factory, kind, Collections.emptyList());
        // Any kind other than Singleton gets a factory, so a new object per lookup.
        module.indexPrimaryType(kind == Kind.Singleton ? new SingleInstanceFactory<>(definition) : new FactoryInstanceFactory<>(definition));
    }
}
