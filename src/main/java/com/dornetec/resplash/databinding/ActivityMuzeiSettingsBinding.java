/*
 * Binds the Muzei settings screen layout: inflate creates the root view and bind checks that the
 * app bar, fragment container and toolbar exist and that the root is a LinearLayout. The binding
 * has no fields, so a successful bind only confirms the layout's shape. A missing view raises a
 * NullPointerException naming its resource.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMuzeiSettingsBinding implements LayoutBinding {
    public static ActivityMuzeiSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the root is added through
     * parent.addView after inflation.
     */
    public static ActivityMuzeiSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492902, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMuzeiSettingsBinding bind(View rootView) {
        // The checks run in a fixed order and id is updated before each one, so the reported ID is
        // always the first lookup that returned null.
        int id = 2131296365;
        AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildById(rootView, 2131296365);
        if (appBar != null) {
            id = 2131296456;
            FrameLayout fragmentContainer = (FrameLayout) ViewLookup.findChildById(rootView, 2131296456);
            if (fragmentContainer != null) {
                id = 2131296938;
                MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildById(rootView, 2131296938);
                if (toolbar != null) {
                    // The root view must be a LinearLayout
                    LinearLayout linearLayout = (LinearLayout) rootView;
                    // Reached only when all three lookups succeed and the root cast does not
                    // throw; the new instance carries no view references.
                    return new ActivityMuzeiSettingsBinding();
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
