/*
 * Binds the item_collection_minimal layout to four final view fields. inflate builds the tree and
 * calls bind, which checks the title, thumbnail, subtitle and overlay ids in that order. bind
 * throws a NullPointerException naming the first id with a null result, and constructs the binding
 * once all four are found and the root casts to ConstraintLayout.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;

public final class ItemCollectionMinimalBinding implements a_2 {
    public final ImageView overlay;
    public final TextView subtitle;
    public final ImageView thumbnail;
    public final TextView title;

    public static ItemCollectionMinimalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCollectionMinimalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Not attaching during inflation makes inflate return the layout's own root, which bind
        // needs. A requested attach is done by addView and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_collection_minimal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemCollectionMinimalBinding(TextView textView, ImageView imageView, TextView textView2, ImageView imageView2) {
        this.title = textView;
        this.thumbnail = imageView;
        this.subtitle = textView2;
        this.overlay = imageView2;
    }

    public static ItemCollectionMinimalBinding bind(View view) {
        // Unlike the card-based item layouts, the first lookup here is title. For example, a
        // missing subtitle alone produces a message with the subtitle resource name.
        int missingId = R.id.title;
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
                        // The root view must be a ConstraintLayout.
                        ConstraintLayout root = (ConstraintLayout) view;
                        return new ItemCollectionMinimalBinding(textView, imageView, textView2, imageView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
