/*
 * Binds the item_photo_default layout, whose root must be a LinearLayout, to a loading animation,
 * an aspect-ratio photo, a description, a footer, an avatar and a username. The inflate overloads
 * create the tree and pass the root to bind. bind checks seven ids in order and stops at the first
 * null result with a NullPointerException naming it; otherwise it fills six final fields through
 * the constructor.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemPhotoDefaultBinding implements a_2 {
    public final ImageView avatar;
    public final TextView description;
    public final LinearLayout footer;
    public final LottieAnimationView loadingAnimation;
    public final AspectRatioImageView photo;
    public final TextView username;

    public static ItemPhotoDefaultBinding inflate(LayoutInflater layoutInflater) {
        // Without a parent, the view is inflated unattached.
        return inflate(layoutInflater, null, false);
    }

    public static ItemPhotoDefaultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attach stays false so the returned view is the layout root that bind expects. addView
        // adds it to viewGroup only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.item_photo_default, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemPhotoDefaultBinding(LottieAnimationView lottieAnimationView, AspectRatioImageView aspectRatioImageView, TextView textView, LinearLayout linearLayout, ImageView imageView, TextView textView2) {
        this.loadingAnimation = lottieAnimationView;
        this.photo = aspectRatioImageView;
        this.description = textView;
        this.footer = linearLayout;
        this.avatar = imageView;
        this.username = textView2;
    }

    public static ItemPhotoDefaultBinding bind(View view) {
        // Each missingId assignment precedes its lookup, so the message names the first absent id.
        // For example, loading_animation and photo_card found but photo null gives the photo
        // resource name.
        int missingId = R.id.loading_animation;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) h_2.h(view, R.id.loading_animation);
        if (lottieAnimationView != null) {
            missingId = R.id.photo_card;
            // photo_card must be non-null for binding to continue, but the binding keeps no field
            // for it.
            if (((MaterialCardView) h_2.h(view, R.id.photo_card)) != null) {
                missingId = R.id.photo;
                AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) h_2.h(view, R.id.photo);
                if (aspectRatioImageView != null) {
                    missingId = R.id.description;
                    TextView textView = (TextView) h_2.h(view, R.id.description);
                    if (textView != null) {
                        missingId = R.id.footer;
                        LinearLayout linearLayout = (LinearLayout) h_2.h(view, R.id.footer);
                        if (linearLayout != null) {
                            missingId = R.id.avatar;
                            ImageView imageView = (ImageView) h_2.h(view, R.id.avatar);
                            if (imageView != null) {
                                missingId = R.id.username;
                                TextView textView2 = (TextView) h_2.h(view, R.id.username);
                                if (textView2 != null) {
                                    // The root view must be a LinearLayout.
                                    LinearLayout linearLayout2 = (LinearLayout) view;
                                    // Arguments follow lookup order and match the constructor's
                                    // loadingAnimation, photo, description, footer, avatar,
                                    // username parameters.
                                    return new ItemPhotoDefaultBinding(lottieAnimationView, aspectRatioImageView, textView, linearLayout, imageView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId is resolved through the view's Resources, so the exception carries a resource
        // name rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
