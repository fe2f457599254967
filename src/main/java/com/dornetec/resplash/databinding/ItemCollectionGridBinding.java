/*
 * Holds the four views of the item_collection_grid layout that callers fill in. inflate builds the
 * tree and passes its root to bind. bind confirms a card view and four more child ids in order,
 * throws at the first null, and builds the binding only when all are present and the root is a
 * ConstraintLayout.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemCollectionGridBinding implements a_2 {
    public final ImageView overlay;
    public final TextView subtitle;
    public final ImageView thumbnail;
    public final TextView title;

    public static ItemCollectionGridBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCollectionGridBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false, the inflated root is returned unattached. When it is true,
        // the root is added to viewGroup afterwards, so the parent must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.item_collection_grid, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemCollectionGridBinding(TextView textView, ImageView imageView, TextView textView2, ImageView imageView2) {
        this.title = textView;
        this.thumbnail = imageView;
        this.subtitle = textView2;
        this.overlay = imageView2;
    }

    public static ItemCollectionGridBinding bind(View view) {
        // The card lookup only gates binding: a null result stops here, but a found card is not
        // stored in any field.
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
                        // This is the last check before the cast. missingId now names overlay, so
                        // a null result here yields a message naming that id.
                        missingId = R.id.overlay;
                        ImageView imageView2 = (ImageView) h_2.h(view, R.id.overlay);
                        if (imageView2 != null) {
                            // The root view must be a ConstraintLayout.
                            ConstraintLayout root = (ConstraintLayout) view;
                            return new ItemCollectionGridBinding(textView, imageView, textView2, imageView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
