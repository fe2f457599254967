/*
 * Inflates item_photo_tag and wraps its root, which must be a Chip, as the single field rootView.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornetec.resplash.R;
import com.google.android.material.chip.Chip;

public final class ItemPhotoTagBinding implements a_2 {
    public final Chip rootView;

    public static ItemPhotoTagBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPhotoTagBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // bind receives the inflated Chip itself because attach is false here. addView then
        // attaches it only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.item_photo_tag, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemPhotoTagBinding(Chip chip) {
        this.rootView = chip;
    }

    public static ItemPhotoTagBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView; a non-Chip root
        // throws ClassCastException in the cast.
        if (view != null) {
            return new ItemPhotoTagBinding((Chip) view);
        }
        throw new NullPointerException("rootView");
    }
}
