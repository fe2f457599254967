/*
 * Wraps the item_collection_mini layout. The inflate overloads create the tree and give its root
 * to bind. bind tests eight child ids in sequence and stops with a NullPointerException at the
 * first null result; otherwise it passes six of the views to the constructor. The progress_bar and
 * photo_card ids must give non-null results for binding to succeed, but they are not kept. Several
 * fields hold views under ids of other names.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCollectionMiniBinding implements a_2 {
    public final FrameLayout containerLayout;
    public final ImageView cover;
    public final TextView likesCount;
    public final ImageView ownerAvatar;
    public final ImageView topRightIcon;
    public final TextView username;

    public static ItemCollectionMiniBinding inflate(LayoutInflater layoutInflater) {
        // Parentless inflation; the result is never attached.
        return inflate(layoutInflater, null, false);
    }

    public static ItemCollectionMiniBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is left to addView below, so bind always receives the inflated root, which
        // must be a ConstraintLayout, and not viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_collection_mini, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemCollectionMiniBinding(ImageView imageView, ImageView imageView2, TextView textView, ImageView imageView3, FrameLayout frameLayout, TextView textView2) {
        this.cover = imageView;
        this.ownerAvatar = imageView2;
        this.username = textView;
        this.topRightIcon = imageView3;
        this.containerLayout = frameLayout;
        this.likesCount = textView2;
    }

    public static ItemCollectionMiniBinding bind(View view) {
        // The first check is on R.id.progress_bar; a null result there throws before any other id
        // is tried.
        int missingId = R.id.progress_bar;
        if (((ProgressBar) h_2.h(view, R.id.progress_bar)) != null) {
            missingId = R.id.cover;
            ImageView imageView = (ImageView) h_2.h(view, R.id.cover);
            if (imageView != null) {
                missingId = R.id.thumbnail;
                // ownerAvatar gets the view under R.id.thumbnail, username the one under
                // R.id.subtitle, and topRightIcon the one under R.id.overlay.
                ImageView imageView2 = (ImageView) h_2.h(view, R.id.thumbnail);
                if (imageView2 != null) {
                    missingId = R.id.subtitle;
                    TextView textView = (TextView) h_2.h(view, R.id.subtitle);
                    if (textView != null) {
                        missingId = R.id.overlay;
                        ImageView imageView3 = (ImageView) h_2.h(view, R.id.overlay);
                        if (imageView3 != null) {
                            missingId = R.id.container_layout;
                            FrameLayout frameLayout = (FrameLayout) h_2.h(view, R.id.container_layout);
                            if (frameLayout != null) {
                                missingId = R.id.photo_card;
                                // photo_card only has to be non-null. When it is null, the message
                                // names photo_card even though cover and the others were found.
                                if (((MaterialCardView) h_2.h(view, R.id.photo_card)) != null) {
                                    missingId = R.id.likes_count;
                                    TextView textView2 = (TextView) h_2.h(view, R.id.likes_count);
                                    if (textView2 != null) {
                                        // The root view must be a ConstraintLayout.
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        // Arguments are in lookup order: cover, thumbnail,
                                        // subtitle, overlay, container_layout, likes_count.
                                        return new ItemCollectionMiniBinding(imageView, imageView2, textView, imageView3, frameLayout, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
