/*
 * Inflates the debug layout and binds two text input layouts and a button. bind requires, in
 * order, debugFirstInputLayout, appbar, button, debugSecondInputLayout and toolbar, and throws a
 * NullPointerException naming the first that is absent. The root must be a ConstraintLayout. The
 * input-layout fields drop the debug prefix of their IDs.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDebugBinding implements LayoutBinding {
    public final MaterialButton button;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;

    public static ActivityDebugBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDebugBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_debug, viewGroup, false);
        // The root is attached only here because inflation passes attachToRoot false;
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityDebugBinding bind(View view) {
        // The first lookup is the input layout, not the app bar, so missingId starts at
        // debugFirstInputLayout, and a null result there goes straight to the throw.
        int missingId = R.id.debugFirstInputLayout;
        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(view, R.id.debugFirstInputLayout);
        if (textInputLayout != null) {
            if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
                missingId = R.id.button;
                MaterialButton materialButton = (MaterialButton) ViewFinder.findView(view, R.id.button);
                if (materialButton != null) {
                    missingId = R.id.debugSecondInputLayout;
                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findView(view, R.id.debugSecondInputLayout);
                    if (textInputLayout2 != null) {
                        if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                            // The root view has to be a ConstraintLayout
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new ActivityDebugBinding(textInputLayout, materialButton, textInputLayout2);
                        }
                        missingId = R.id.toolbar;
                    }
                }
            } else {
                // Needed because missingId still holds debugFirstInputLayout at this point;
                // without this step a missing app bar would be reported under the wrong ID.
                missingId = R.id.appbar;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * The parameter order is first input, button, second input, which differs from the field
     * declaration order; bind passes the views in this order.
     */
    public ActivityDebugBinding(TextInputLayout textInputLayout, MaterialButton materialButton, TextInputLayout textInputLayout2) {
        this.firstInputLayout = textInputLayout;
        this.button = materialButton;
        this.secondInputLayout = textInputLayout2;
    }
}
