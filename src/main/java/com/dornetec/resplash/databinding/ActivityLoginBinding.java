/*
 * Inflates the login layout and binds its image view, loading layout and two buttons. bind also
 * requires an app bar, text views with the IDs textView and textViewDescription, and a toolbar,
 * which it checks but does not keep, and the root must be a ConstraintLayout. Lookups run in a
 * fixed order and the first null one is named in a NullPointerException. A returned binding
 * therefore holds four views that were all found.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityLoginBinding implements LayoutBinding {
    /**
     * The fields are declared in a different order from the constructor parameters, which put the
     * image view and loading layout before the buttons.
     */
    public final MaterialButton firstButton;
    public final ImageView imageView;
    public final ContentLoadingLayout contentLoadingLayout;
    public final MaterialButton secondButton;

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_login, viewGroup, false);
        // Inflation passes attachToRoot false, so this is the only attach step; attachToParent
        // true with a null parent throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View view) {
        // missingId starts at appbar and moves to imageView before that lookup; the later lookups
        // each set their own ID in an else branch instead.
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            missingId = R.id.imageView;
            ImageView imageView = (ImageView) ViewFinder.findView(view, R.id.imageView);
            if (imageView != null) {
                ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findView(view, R.id.contentLoadingLayout);
                if (contentLoadingLayout != null) {
                    MaterialButton materialButton = (MaterialButton) ViewFinder.findView(view, R.id.firstButton);
                    if (materialButton != null) {
                        MaterialButton materialButton2 = (MaterialButton) ViewFinder.findView(view, R.id.secondButton);
                        if (materialButton2 != null) {
                            // The two text views are required but not stored, so an else-if chain
                            // tests them and records whichever is absent first; for example, if
                            // both are missing, textView is reported.
                            if (((TextView) ViewFinder.findView(view, R.id.textView)) == null) {
                                missingId = R.id.textView;
                            } else if (((TextView) ViewFinder.findView(view, R.id.textViewDescription)) == null) {
                                missingId = R.id.textViewDescription;
                            } else if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                                // The root view has to be a ConstraintLayout
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                return new ActivityLoginBinding(imageView, contentLoadingLayout, materialButton, materialButton2);
                            } else {
                                missingId = R.id.toolbar;
                            }
                        } else {
                            missingId = R.id.secondButton;
                        }
                    } else {
                        missingId = R.id.firstButton;
                    }
                } else {
                    missingId = R.id.contentLoadingLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * The parameter order is image view, loading layout, first button, second button, which
     * matches the order in which bind found them.
     */
    public ActivityLoginBinding(ImageView imageView, ContentLoadingLayout contentLoadingLayout, MaterialButton materialButton, MaterialButton materialButton2) {
        this.imageView = imageView;
        this.contentLoadingLayout = contentLoadingLayout;
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
    }
}
