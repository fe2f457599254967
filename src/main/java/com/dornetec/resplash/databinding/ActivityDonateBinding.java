/*
 * Inflates the donate layout and binds its image view and recycler view. bind also requires an app
 * bar, a message text view and a toolbar, none of which it keeps, and a ConstraintLayout root. The
 * IDs are checked as appbar, imageView, message, recyclerView, toolbar, and the first null lookup
 * is named in the thrown NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDonateBinding implements LayoutBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;

    public static ActivityDonateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDonateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_donate, viewGroup, false);
        // Inflation passes attachToRoot false, so the root joins the parent only here;
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityDonateBinding bind(View view) {
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            // Set before the lookup because a null imageView has no else branch of its own and
            // falls straight through to the throw.
            missingId = R.id.imageView;
            ImageView imageView = (ImageView) ViewFinder.findView(view, R.id.imageView);
            if (imageView != null) {
                // message is required but not kept, so its result is only tested for null, and its
                // else branch records the ID.
                if (((TextView) ViewFinder.findView(view, R.id.message)) != null) {
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                            // The root view has to be a ConstraintLayout
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new ActivityDonateBinding(imageView, recyclerView);
                        }
                        missingId = R.id.toolbar;
                    } else {
                        missingId = R.id.recyclerView;
                    }
                } else {
                    missingId = R.id.message;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityDonateBinding(ImageView imageView, RecyclerView recyclerView) {
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
