/*
 * Binds the item_collection_default layout: the inflate overloads build the tree from that layout,
 * and bind fills seven final view fields from it. bind walks eight child ids in order and gives up
 * at the first null result with a NullPointerException whose message names that id. It also
 * requires the root to be a ConstraintLayout. Several fields carry names that differ from the ids
 * behind them.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCollectionDefaultBinding implements a_2 {
    public final ImageView overlay;
    public final LinearLayout root;
    public final TextView subtitle;
    public final TextView title;
    public final ImageView thumbnail;
    public final ImageView touchIcon;
    public final TextView touchText;

    public static ItemCollectionDefaultBinding inflate(LayoutInflater layoutInflater) {
        // The one-argument form inflates without a parent and never attaches.
        return inflate(layoutInflater, null, false);
    }

    public static ItemCollectionDefaultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches here, and addView below does so only on request. Because of
        // this order, bind always sees the inflated root itself rather than a parent.
        View inflate = layoutInflater.inflate(R.layout.item_collection_default, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemCollectionDefaultBinding(TextView textView, ImageView imageView, TextView textView2, ImageView imageView2, LinearLayout linearLayout, ImageView imageView3, TextView textView3) {
        this.title = textView;
        this.thumbnail = imageView;
        this.subtitle = textView2;
        this.overlay = imageView2;
        this.root = linearLayout;
        this.touchIcon = imageView3;
        this.touchText = textView3;
    }

    public static ItemCollectionDefaultBinding bind(View view) {
        // The result for R.id.card must be non-null for binding to go on, yet no field keeps it.
        // missingId starts on it, so a failure here names card.
        int missingId = R.id.card;
        if (((MaterialCardView) h_2.h(view, R.id.card)) != null) {
            missingId = R.id.title;
            TextView textView = (TextView) h_2.h(view, R.id.title);
            if (textView != null) {
                missingId = R.id.thumbnail;
                ImageView imageView = (ImageView) h_2.h(view, R.id.thumbnail);
                if (imageView != null) {
                    missingId = R.id.subtitle;
                    TextView textView2 = (TextView) h_2.h(view, R.id.subtitle);
                    if (textView2 != null) {
                        missingId = R.id.overlay;
                        ImageView imageView2 = (ImageView) h_2.h(view, R.id.overlay);
                        if (imageView2 != null) {
                            // The root field holds the view under R.id.footer, not the view passed
                            // to bind, which must be a ConstraintLayout.
                            missingId = R.id.footer;
                            LinearLayout linearLayout = (LinearLayout) h_2.h(view, R.id.footer);
                            if (linearLayout != null) {
                                missingId = R.id.avatar;
                                // touchIcon and touchText receive the views under R.id.avatar and
                                // R.id.username.
                                ImageView imageView3 = (ImageView) h_2.h(view, R.id.avatar);
                                if (imageView3 != null) {
                                    missingId = R.id.username;
                                    TextView textView3 = (TextView) h_2.h(view, R.id.username);
                                    if (textView3 != null) {
                                        // The root view must be a ConstraintLayout.
                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                        // Arguments follow lookup order, matching the
                                        // constructor's title, thumbnail, subtitle, overlay, root,
                                        // touchIcon, touchText parameters.
                                        return new ItemCollectionDefaultBinding(textView, imageView, textView2, imageView2, linearLayout, imageView3, textView3);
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
