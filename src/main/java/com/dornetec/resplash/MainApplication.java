/*
 * Starts a fresh Koin container when the process creates its application, registering the core
 * module and the view-model factories.
 */
package com.dornetec.resplash;

import android.app.Application;

import com.dornetec.resplash.di.AppModules;
import com.dornetec.resplash.di.ViewModelModules;

import kotlin.Unit;

import org.koin.core.context.GlobalContext;

/** Starts the DI container with the app's definitions. */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // One container per process; a new application object (as under a test host) replaces it.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koin -> {
            // Both modules go in one call; the lambda returns Unit to satisfy the Kotlin function
            // type.
            koin.modules(AppModules.core(this), ViewModelModules.viewModels());
            return Unit.INSTANCE;
        });
    }
}
