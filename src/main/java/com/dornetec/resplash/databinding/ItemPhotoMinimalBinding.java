/*
 * Binds the item_photo_minimal layout, whose root must be a FrameLayout, to a loading animation
 * and an aspect-ratio photo. bind checks loading_animation and then photo, throws a
 * NullPointerException naming the first null result, and otherwise stores both views.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;

public final class ItemPhotoMinimalBinding implements a_2 {
    public final LottieAnimationView loadingAnimation;
    public final AspectRatioImageView photo;

    public static ItemPhotoMinimalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPhotoMinimalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // There is no attach during inflation, so the FrameLayout root itself comes back. addView
        // attaches it only on request and then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_photo_minimal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemPhotoMinimalBinding(LottieAnimationView lottieAnimationView, AspectRatioImageView aspectRatioImageView) {
        this.loadingAnimation = lottieAnimationView;
        this.photo = aspectRatioImageView;
    }

    public static ItemPhotoMinimalBinding bind(View view) {
        // With both ids found, the outcome depends only on the root cast. For example, a
        // LinearLayout root passes both lookups and then fails with ClassCastException.
        int missingId = R.id.loading_animation;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) h_2.h(view, R.id.loading_animation);
        if (lottieAnimationView != null) {
            missingId = R.id.photo;
            AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) h_2.h(view, R.id.photo);
            if (aspectRatioImageView != null) {
                // The root view must be a FrameLayout.
                FrameLayout root = (FrameLayout) view;
                return new ItemPhotoMinimalBinding(lottieAnimationView, aspectRatioImageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
