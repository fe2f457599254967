/*
 * Inflates the collection detail layout and binds eight of its views: an app bar, a constraint
 * layout, a loading layout, description and total-photos text views, an extended floating action
 * button, a fragment container and a toolbar. bind also requires a collapsing toolbar layout,
 * which it does not keep, and a CoordinatorLayout root. Lookups run in a fixed order, and each
 * null result records its own ID in an else branch, so the NullPointerException message names the
 * first absent view. Inflating with a parent only adds the root after inflation, then runs the
 * same bind.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityCollectionDetailBinding implements LayoutBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout constraintLayout;
    public final ContentLoadingLayout contentLoadingLayout;
    public final TextView description;
    public final ExtendedFloatingActionButton extendedFloatingActionButton;
    public final FragmentContainerView fragmentContainerView;
    public final MaterialToolbar toolbar;
    public final TextView totalPhotos;

    public static ActivityCollectionDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCollectionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_collection_detail, viewGroup, false);
        if (attachToParent) {
            // The parent passed to inflate above only supplies layout params because attachToRoot
            // is false, so attaching happens here; attachToParent true with a null parent throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityCollectionDetailBinding bind(View view) {
        // missingId has no default value; every failing branch below assigns it, which Java's
        // definite-assignment rule requires before the throw can use it.
        int missingId;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findView(view, R.id.appbar);
        if (appBarLayout != null) {
            // The collapsing toolbar layout is required but not stored, so its lookup result is
            // only tested for null and never kept in a local.
            if (((CollapsingToolbarLayout) ViewFinder.findView(view, R.id.collapsingToolbarLayout)) == null) {
                missingId = R.id.collapsingToolbarLayout;
            } else {
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(view, R.id.constraintLayout);
                if (constraintLayout != null) {
                    ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findView(view, R.id.contentLoadingLayout);
                    if (contentLoadingLayout != null) {
                        TextView description = (TextView) ViewFinder.findView(view, R.id.description);
                        if (description != null) {
                            ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewFinder.findView(view, R.id.extendedFloatingActionButton);
                            if (extendedFloatingActionButton != null) {
                                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findView(view, R.id.fragmentContainerView);
                                if (fragmentContainerView != null) {
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findView(view, R.id.toolbar);
                                    // Unlike the collapsing toolbar layout, the toolbar is both
                                    // checked and stored, so its result is held in a local for the
                                    // constructor.
                                    if (materialToolbar == null) {
                                        missingId = R.id.toolbar;
                                    } else {
                                        TextView totalPhotos = (TextView) ViewFinder.findView(view, R.id.totalPhotos);
                                        if (totalPhotos != null) {
                                            // The root view has to be a CoordinatorLayout
                                            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                                            return new ActivityCollectionDetailBinding(appBarLayout, constraintLayout, contentLoadingLayout, description, extendedFloatingActionButton, fragmentContainerView, materialToolbar, totalPhotos);
                                        }
                                        missingId = R.id.totalPhotos;
                                    }
                                } else {
                                    missingId = R.id.fragmentContainerView;
                                }
                            } else {
                                missingId = R.id.extendedFloatingActionButton;
                            }
                        } else {
                            missingId = R.id.description;
                        }
                    } else {
                        missingId = R.id.contentLoadingLayout;
                    }
                } else {
                    missingId = R.id.constraintLayout;
                }
            }
        } else {
            missingId = R.id.appbar;
        }
        // getResourceName turns the integer ID into its package:type/entry name, so a missing
        // totalPhotos view is reported by its entry name rather than by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityCollectionDetailBinding(AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ContentLoadingLayout contentLoadingLayout, TextView description, ExtendedFloatingActionButton extendedFloatingActionButton, FragmentContainerView fragmentContainerView, MaterialToolbar materialToolbar, TextView totalPhotos) {
        // The constructor stores its arguments as given; bind passes only views that were found,
        // but the public constructor itself checks nothing.
        this.appBarLayout = appBarLayout;
        this.constraintLayout = constraintLayout;
        this.contentLoadingLayout = contentLoadingLayout;
        this.description = description;
        this.extendedFloatingActionButton = extendedFloatingActionButton;
        this.fragmentContainerView = fragmentContainerView;
        this.toolbar = materialToolbar;
        this.totalPhotos = totalPhotos;
    }
}
