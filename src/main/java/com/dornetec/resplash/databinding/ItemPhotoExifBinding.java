/*
 * Binds the item_photo_exif layout, whose root must be a LinearLayout, to a label and a value text
 * view found under the label and value ids.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornetec.resplash.R;

public final class ItemPhotoExifBinding implements a_2 {
    public final TextView label;
    public final TextView value;

    public static ItemPhotoExifBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPhotoExifBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflated root is returned unattached and added to viewGroup only when attachToParent
        // is true, so bind always receives the LinearLayout root.
        View inflate = layoutInflater.inflate(R.layout.item_photo_exif, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemPhotoExifBinding(TextView textView, TextView textView2) {
        this.label = textView;
        this.value = textView2;
    }

    public static ItemPhotoExifBinding bind(View view) {
        // label is tried first; if it is null, value is never looked up and the message names
        // label.
        int missingId = R.id.label;
        TextView textView = (TextView) h_2.h(view, R.id.label);
        if (textView != null) {
            missingId = R.id.value;
            TextView textView2 = (TextView) h_2.h(view, R.id.value);
            if (textView2 != null) {
                // The root view must be a LinearLayout.
                LinearLayout linearLayout = (LinearLayout) view;
                return new ItemPhotoExifBinding(textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
