/*
 * Inflates the auto-wallpaper history layout and binds its recycler view, and also requires an app
 * bar, a toolbar and a ConstraintLayout root. Lookups run as appbar, recyclerView, toolbar, and
 * the first null one is named in a NullPointerException. Callers therefore get either a complete
 * binding or an exception.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAutoWallpaperHistoryBinding implements LayoutBinding {
    public final RecyclerView recyclerView;

    public static ActivityAutoWallpaperHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAutoWallpaperHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_auto_wallpaper_history, viewGroup, false);
        // The root is attached only here, because inflation passes attachToRoot false;
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutoWallpaperHistoryBinding bind(View view) {
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view, R.id.recyclerView);
            if (recyclerView != null) {
                if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                    // The root view has to be a ConstraintLayout
                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                    return new ActivityAutoWallpaperHistoryBinding(recyclerView);
                }
                // Reached only when the recycler view exists but the toolbar does not; a null
                // recycler view falls through to the throw with missingId still set to
                // recyclerView.
                missingId = R.id.toolbar;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityAutoWallpaperHistoryBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
