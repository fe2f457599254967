/*
 * Collects the views of the item_auto_wallpaper_selected_collection layout into final fields. Both
 * inflate overloads create the view tree and pass its root to bind. bind checks four child ids in
 * a fixed order and throws on the first null result; otherwise it hands the views to the
 * constructor.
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

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAutoWallpaperSelectedCollectionBinding implements a_2 {
    public final MaterialCardView card;
    public final ImageView selectedIcon;
    public final ImageView thumbnail;
    public final TextView title;

    public static ItemAutoWallpaperSelectedCollectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemAutoWallpaperSelectedCollectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops LayoutInflater from attaching, while a non-null parent still shapes
        // the root's layout params. Attaching happens below only when asked, and asking with a
        // null viewGroup makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.item_auto_wallpaper_selected_collection, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemAutoWallpaperSelectedCollectionBinding(MaterialCardView materialCardView, ImageView imageView, TextView textView, ImageView imageView2) {
        this.card = materialCardView;
        this.thumbnail = imageView;
        this.title = textView;
        this.selectedIcon = imageView2;
    }

    public static ItemAutoWallpaperSelectedCollectionBinding bind(View view) {
        // missingId is set before each lookup, so a null result leaves it naming that id. For
        // example, with card found and thumbnail null, the message names the thumbnail resource.
        int missingId = R.id.card;
        MaterialCardView materialCardView = (MaterialCardView) h_2.h(view, R.id.card);
        if (materialCardView != null) {
            missingId = R.id.thumbnail;
            ImageView imageView = (ImageView) h_2.h(view, R.id.thumbnail);
            if (imageView != null) {
                missingId = R.id.subtitle;
                // The title field receives the view under R.id.subtitle.
                TextView textView = (TextView) h_2.h(view, R.id.subtitle);
                if (textView != null) {
                    missingId = R.id.selected_icon;
                    ImageView imageView2 = (ImageView) h_2.h(view, R.id.selected_icon);
                    if (imageView2 != null) {
                        // The root view must be a LinearLayout.
                        LinearLayout root = (LinearLayout) view;
                        return new ItemAutoWallpaperSelectedCollectionBinding(materialCardView, imageView, textView, imageView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
