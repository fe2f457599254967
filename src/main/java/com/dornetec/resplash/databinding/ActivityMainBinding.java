/*
 * Holds typed references to views of the main screen layout, built either by inflating that layout
 * resource or by binding a root view that has already been inflated. inflate obtains the root and
 * passes it to bind. bind looks up each required child in a fixed order and creates the binding
 * only when every lookup returns non-null; otherwise it throws a NullPointerException naming the
 * first missing view. Four of the five required views are kept as fields, and the app bar layout
 * is checked but not stored.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, so holding one means every required view was present and had the
 * expected type when it was created.
 */
public final class ActivityMainBinding implements LayoutBinding {
    public final BottomAppBar bottomAppBar;

    public final AutoSizeTabLayout tabLayout;

    public final FloatingActionButton fab;

    public final ViewPager viewPager;

    public ActivityMainBinding(BottomAppBar bottomAppBar, AutoSizeTabLayout tabLayout, FloatingActionButton fab, ViewPager viewPager) {
        this.bottomAppBar = bottomAppBar;
        this.tabLayout = tabLayout;
        this.fab = fab;
        this.viewPager = viewPager;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from any container and is
     * never attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to LayoutInflater.inflate only so it can generate layout params for the
     * root; attaching is done separately through addView, so passing true for attachToParent
     * requires a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492901, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so a failed check falls through to the
        // error code with that ID; for example, if the tab layout is missing, id was last set to
        // its ID and the message names it.
        int id = 2131296390;
        BottomAppBar bottomAppBar = (BottomAppBar) ViewLookup.findChildById(rootView, 2131296390);
        if (bottomAppBar != null) {
            id = 2131296899;
            AutoSizeTabLayout tabLayout = (AutoSizeTabLayout) ViewLookup.findChildById(rootView, 2131296899);
            if (tabLayout != null) {
                id = 2131296941;
                AppBarLayout toolbar = (AppBarLayout) ViewLookup.findChildById(rootView, 2131296941);
                if (toolbar != null) {
                    id = 2131296956;
                    FloatingActionButton fab = (FloatingActionButton) ViewLookup.findChildById(rootView, 2131296956);
                    if (fab != null) {
                        id = 2131296967;
                        ViewPager viewPager = (ViewPager) ViewLookup.findChildById(rootView, 2131296967);
                        if (viewPager != null) {
                            // The root view must be a CoordinatorLayout
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                            // Reached only after all five lookups succeed and the root cast
                            // passes; a root of another type throws ClassCastException rather than
                            // the missing-view error.
                            return new ActivityMainBinding(bottomAppBar, tabLayout, fab, viewPager);
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric ID into its resource name, so the exception message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
