/*
 * Binds the search screen layout and exposes the search button, text input, tab layout and view
 * pager. inflate creates the root and hands it to bind. bind checks six required IDs in a fixed
 * order, then requires the root to be a CoordinatorLayout before building the binding. The app bar
 * and toolbar must exist but are not kept. The first lookup that returns null is reported by
 * resource name in a NullPointerException.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Only bind constructs instances, so every field refers to a view found in the bound hierarchy.
 */
public final class ActivitySearchBinding implements LayoutBinding {
    public final ExtendedFloatingActionButton searchFab;

    public final TextInputLayout searchInput;

    public final AutoSizeTabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * Parameter order must match the call in bind; fields are assigned one to one, with nothing
     * checked here.
     */
    public ActivitySearchBinding(ExtendedFloatingActionButton searchFab, TextInputLayout searchInput, AutoSizeTabLayout tabLayout, ViewPager viewPager) {
        this.searchFab = searchFab;
        this.searchInput = searchInput;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Uses a null parent, so the returned root is detached and has no parent-generated layout
     * params.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater.inflate receives the parent only for layout params; attaching through addView
     * afterwards means attachToParent true needs a non-null parent.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492905, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchBinding bind(View rootView) {
        // Each assignment to id comes just before its lookup, so a failed check reports that exact
        // view; if the tab layout is missing, for instance, the message names the tab layout's ID.
        int id = 2131296365;
        AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildById(rootView, 2131296365);
        if (appBar != null) {
            id = 2131296557;
            ExtendedFloatingActionButton searchFab = (ExtendedFloatingActionButton) ViewLookup.findChildById(rootView, 2131296557);
            if (searchFab != null) {
                id = 2131296825;
                TextInputLayout searchInput = (TextInputLayout) ViewLookup.findChildById(rootView, 2131296825);
                if (searchInput != null) {
                    id = 2131296899;
                    AutoSizeTabLayout tabLayout = (AutoSizeTabLayout) ViewLookup.findChildById(rootView, 2131296899);
                    if (tabLayout != null) {
                        id = 2131296938;
                        // Required for binding to succeed, though the binding does not keep it.
                        MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildById(rootView, 2131296938);
                        if (toolbar != null) {
                            id = 2131296967;
                            ViewPager viewPager = (ViewPager) ViewLookup.findChildById(rootView, 2131296967);
                            if (viewPager != null) {
                                // The root view must be a CoordinatorLayout
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                // Reached only after all six lookups succeed and the root cast
                                // passes.
                                return new ActivitySearchBinding(searchFab, searchInput, tabLayout, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric ID into a readable resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
