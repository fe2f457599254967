/*
 * Binds the item_photo_grid layout, a MaterialCardView root, to its loading animation and
 * aspect-ratio photo views. inflate passes the inflated root to bind. bind requires the
 * loading_animation id and then the photo id to give non-null results, and throws a
 * NullPointerException naming the first that does not.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemPhotoGridBinding implements a_2 {
    public final LottieAnimationView loadingAnimation;
    public final AspectRatioImageView photo;

    public static ItemPhotoGridBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPhotoGridBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true with a null viewGroup makes addView throw NullPointerException after
        // inflation has already run.
        View inflate = layoutInflater.inflate(R.layout.item_photo_grid, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemPhotoGridBinding(LottieAnimationView lottieAnimationView, AspectRatioImageView aspectRatioImageView) {
        this.loadingAnimation = lottieAnimationView;
        this.photo = aspectRatioImageView;
    }

    public static ItemPhotoGridBinding bind(View view) {
        int missingId = R.id.loading_animation;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) h_2.h(view, R.id.loading_animation);
        if (lottieAnimationView != null) {
            missingId = R.id.photo;
            // Reaching here means loading_animation was found. missingId now names photo, so a
            // null photo alone produces the message for photo.
            AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) h_2.h(view, R.id.photo);
            if (aspectRatioImageView != null) {
                // The root view must be a MaterialCardView.
                MaterialCardView root = (MaterialCardView) view;
                // A root of another type fails at the cast above with ClassCastException, not with
                // the missing-view message.
                return new ItemPhotoGridBinding(lottieAnimationView, aspectRatioImageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
