/*
 * Inflates the auto-wallpaper settings layout and binds its root CoordinatorLayout and floating
 * action button. bind requires an app bar, a fragment container, the button and a toolbar, checked
 * in that order, and throws a NullPointerException naming the first one absent. The root itself is
 * kept as a field and is cast directly when the binding is built.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAutoWallpaperSettingsBinding implements LayoutBinding {
    /**
     * Holds the inflated or given root view, so a ClassCastException from bind means that root is
     * not a CoordinatorLayout.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final FloatingActionButton floatingActionButton;

    public static ActivityAutoWallpaperSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAutoWallpaperSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_auto_wallpaper_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutoWallpaperSettingsBinding bind(View view) {
        // Starts at appbar because a null app bar skips every branch and goes straight to the
        // throw.
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            // The fragment container is required but not stored, so it is only tested for null,
            // and its own branch records the ID.
            if (((FrameLayout) ViewFinder.findView(view, R.id.fragmentContainer)) == null) {
                missingId = R.id.fragmentContainer;
            } else {
                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewFinder.findView(view, R.id.floatingActionButton);
                if (floatingActionButton != null) {
                    if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                        // The root cast happens only after all four lookups succeed; a root of
                        // another type throws ClassCastException here.
                        return new ActivityAutoWallpaperSettingsBinding((CoordinatorLayout) view, floatingActionButton);
                    }
                    missingId = R.id.toolbar;
                } else {
                    missingId = R.id.floatingActionButton;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityAutoWallpaperSettingsBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton) {
        this.coordinatorLayout = coordinatorLayout;
        this.floatingActionButton = floatingActionButton;
    }
}
