/*
 * Sets the screen title to the auto-wallpaper history string and puts a new
 * AutoWallpaperHistoryFragment into the window's own content frame, so that fragment fills the
 * screen.
 */
package com.dornetec.resplash.ui.autowallpaper.history;

import android.os.Bundle;

import app.base.BaseActivity;

import com.dornetec.resplash.R;

/** Shows the auto-wallpaper history fragment as its whole content. */
public final class AutoWallpaperHistoryActivity extends BaseActivity {
    public AutoWallpaperHistoryActivity() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.auto_wallpaper_history);
        getSupportFragmentManager().add(android.R.id.content, new AutoWallpaperHistoryFragment());
    }
}
