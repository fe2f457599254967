/*
 * Hosts the discover tab: onCreate binds the layout's root view and adds a BrowseFragment into the
 * pager's container.
 */
package com.dornetec.resplash.ui.autowallpaper.collection;

import android.os.Bundle;
import android.view.ViewGroup;

import app.base.BaseActivity;

import browse.BrowseFragment;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ActivityAutoWallpaperCollectionBinding;

/** The auto-wallpaper collections screen: its pager shows the discover tab. */
public final class AutoWallpaperCollectionActivity extends BaseActivity {
    public AutoWallpaperCollectionActivity() {
        super(R.layout.activity_auto_wallpaper_collection);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the first child of the content frame, so the layout must already be in place when
        // this runs, after super.onCreate.
        ActivityAutoWallpaperCollectionBinding binding = ActivityAutoWallpaperCollectionBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        getSupportFragmentManager().add(binding.viewPager.getId(), new BrowseFragment());
    }
}
