/*
 * Binds the upgrade screen layout and keeps three of its views: the background image, the floating
 * action button and the upgrade button. inflate creates the root, and bind walks sixteen required
 * lookups in a fixed order, updating id before each one. Only when all sixteen succeed and the
 * root is a ConstraintLayout is the binding built. Otherwise a NullPointerException names the
 * first missing view's resource.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Instances exist only after bind has found every required view, so all three fields are non-null.
 */
public final class ActivityUpgradeBinding implements LayoutBinding {
    public final ExtendedFloatingActionButton fab;

    public final ImageView backgroundImage;

    public final MaterialButton upgradeButton;

    /**
     * Parameters are ordered background image, fab, upgrade button, which differs from the order
     * in which the fields are declared; callers must follow the parameter list.
     */
    public ActivityUpgradeBinding(ImageView backgroundImage, ExtendedFloatingActionButton fab, MaterialButton upgradeButton) {
        this.backgroundImage = backgroundImage;
        this.fab = fab;
        this.upgradeButton = upgradeButton;
    }

    public static ActivityUpgradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it after
     * inflation.
     */
    public static ActivityUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492907, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUpgradeBinding bind(View rootView) {
        // id starts at the first lookup's ID and is reassigned before each later one, so the
        // failure path always reports the check that ended the chain.
        int id = 2131296365;
        AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildById(rootView, 2131296365);
        if (appBar != null) {
            id = 2131296379;
            ImageView backgroundImage = (ImageView) ViewLookup.findChildById(rootView, 2131296379);
            if (backgroundImage != null) {
                id = 2131296393;
                // This and the following lookups for the feature check icons, descriptions and
                // titles must all succeed, but none of those views is stored in the binding.
                LinearLayout featureList = (LinearLayout) ViewLookup.findChildById(rootView, 2131296393);
                if (featureList != null) {
                    id = 2131296420;
                    ImageView featureCheck1 = (ImageView) ViewLookup.findChildById(rootView, 2131296420);
                    if (featureCheck1 != null) {
                        id = 2131296421;
                        ImageView featureCheck2 = (ImageView) ViewLookup.findChildById(rootView, 2131296421);
                        if (featureCheck2 != null) {
                            id = 2131296422;
                            ImageView featureCheck3 = (ImageView) ViewLookup.findChildById(rootView, 2131296422);
                            if (featureCheck3 != null) {
                                id = 2131296575;
                                // One of the three views exposed by the binding; it is found among
                                // the feature views and kept.
                                ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewLookup.findChildById(rootView, 2131296575);
                                if (fab != null) {
                                    id = 2131296776;
                                    TextView featureDescription1 = (TextView) ViewLookup.findChildById(rootView, 2131296776);
                                    if (featureDescription1 != null) {
                                        id = 2131296777;
                                        TextView featureDescription2 = (TextView) ViewLookup.findChildById(rootView, 2131296777);
                                        if (featureDescription2 != null) {
                                            id = 2131296778;
                                            TextView featureDescription3 = (TextView) ViewLookup.findChildById(rootView, 2131296778);
                                            if (featureDescription3 != null) {
                                                id = 2131296779;
                                                TextView featureTitle1 = (TextView) ViewLookup.findChildById(rootView, 2131296779);
                                                if (featureTitle1 != null) {
                                                    id = 2131296780;
                                                    TextView featureTitle2 = (TextView) ViewLookup.findChildById(rootView, 2131296780);
                                                    if (featureTitle2 != null) {
                                                        id = 2131296781;
                                                        TextView featureTitle3 = (TextView) ViewLookup.findChildById(rootView, 2131296781);
                                                        if (featureTitle3 != null) {
                                                            id = 2131296791;
                                                            // The only button kept besides the fab; its lookup
                                                            // comes after all nine feature views have been
                                                            // found.
                                                            MaterialButton upgradeButton = (MaterialButton) ViewLookup.findChildById(rootView, 2131296791);
                                                            if (upgradeButton != null) {
                                                                id = 2131296936;
                                                                TextView upgradeInfo = (TextView) ViewLookup.findChildById(rootView, 2131296936);
                                                                // The upgrade info text and the toolbar after it are
                                                                // required but not stored.
                                                                if (upgradeInfo != null) {
                                                                    id = 2131296938;
                                                                    MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildById(rootView, 2131296938);
                                                                    if (toolbar != null) {
                                                                        // The root view must be a ConstraintLayout
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null and the root cast did not throw; a root
                                                                        // of another type fails with ClassCastException
                                                                        // instead of the missing-view message.
                                                                        return new ActivityUpgradeBinding(backgroundImage, fab, upgradeButton);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the second feature title is missing, id was last set just before that
        // lookup, so the message names that resource and none of the later IDs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
