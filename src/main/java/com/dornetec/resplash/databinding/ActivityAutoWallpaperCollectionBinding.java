/*
 * Inflates the auto-wallpaper collection layout and binds its tab layout and view pager, after
 * confirming that an app bar and a toolbar are present too. bind checks the IDs in the order
 * appbar, tabLayout, toolbar, viewPager. It throws a NullPointerException naming the first one
 * missing, so a binding is returned only when all four were found. The root must be a
 * CoordinatorLayout.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAutoWallpaperCollectionBinding implements LayoutBinding {
    public final AutoSizeTabLayout tabLayout;
    public final ViewPager viewPager;

    public static ActivityAutoWallpaperCollectionBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the inflater does not apply the root's layout_ attributes from the
        // XML, and the root stays unattached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAutoWallpaperCollectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_auto_wallpaper_collection, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutoWallpaperCollectionBinding bind(View view) {
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            missingId = R.id.tabLayout;
            AutoSizeTabLayout autoSizeTabLayout = (AutoSizeTabLayout) ViewFinder.findView(view, R.id.tabLayout);
            if (autoSizeTabLayout != null) {
                // The toolbar is required but not stored, so its lookup result is only tested for
                // null.
                if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                    ViewPager viewPager = (ViewPager) ViewFinder.findView(view, R.id.viewPager);
                    if (viewPager != null) {
                        // The root view has to be a CoordinatorLayout
                        CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                        return new ActivityAutoWallpaperCollectionBinding(autoSizeTabLayout, viewPager);
                    }
                    // Reached only when the toolbar exists but the view pager does not, so the
                    // message names viewPager.
                    missingId = R.id.viewPager;
                } else {
                    missingId = R.id.toolbar;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityAutoWallpaperCollectionBinding(AutoSizeTabLayout autoSizeTabLayout, ViewPager viewPager) {
        this.tabLayout = autoSizeTabLayout;
        this.viewPager = viewPager;
    }
}
