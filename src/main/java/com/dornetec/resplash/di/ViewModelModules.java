/*
 * Registers each screen's view-model class with Koin as a factory whose lambda ignores scope and
 * parameters and calls the no-arg constructor.
 */
package com.dornetec.resplash.di;

import autowallpaper.AutoWallpaperSettingsViewModel;

import browse.BrowseViewModel;

import explore.ExploreViewModel;

import feed.FeedViewModel;

import gallery.GalleryViewModel;

import library.LibraryViewModel;

import muzei.MuzeiSettingsViewModel;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import preview.PreviewViewModel;

import settings.SettingsViewModel;

/** The screens' view models: made on each lookup; the host activity's store keeps the one it shares. */
public final class ViewModelModules {
    private ViewModelModules() {
    }

    public static Module viewModels() {
        // A separate module, which MainApplication loads beside the core one.
        Module module = new Module(false);
        // Kind.Factory: every lookup builds a new object, since define turns this kind into a
        // FactoryInstanceFactory.
        AppModules.define(module, AutoWallpaperSettingsViewModel.class, Kind.Factory, (scope, params) -> new AutoWallpaperSettingsViewModel());
        AppModules.define(module, BrowseViewModel.class, Kind.Factory, (scope, params) -> new BrowseViewModel());
        AppModules.define(module, ExploreViewModel.class, Kind.Factory, (scope, params) -> new ExploreViewModel());
        AppModules.define(module, FeedViewModel.class, Kind.Factory, (scope, params) -> new FeedViewModel());
        AppModules.define(module, GalleryViewModel.class, Kind.Factory, (scope, params) -> new GalleryViewModel());
        AppModules.define(module, LibraryViewModel.class, Kind.Factory, (scope, params) -> new LibraryViewModel());
        AppModules.define(module, MuzeiSettingsViewModel.class, Kind.Factory, (scope, params) -> new MuzeiSettingsViewModel());
        AppModules.define(module, PreviewViewModel.class, Kind.Factory, (scope, params) -> new PreviewViewModel());
        // A class missing from this list has no definition, so a lookup for it finds nothing in
        // the container.
        AppModules.define(module, SettingsViewModel.class, Kind.Factory, (scope, params) -> new SettingsViewModel());
        return module;
    }
}
