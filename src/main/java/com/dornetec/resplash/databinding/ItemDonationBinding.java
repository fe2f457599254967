/*
 * Binds the item_donation layout, whose root must be a MaterialCardView, to three text views. bind
 * checks donation_title, donation_subtitle and donation_amount in order and stores them as title,
 * subtitle and amount. It throws a NullPointerException that names the first id whose result is
 * null.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDonationBinding implements a_2 {
    public final TextView amount;
    public final TextView subtitle;
    public final TextView title;

    public static ItemDonationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemDonationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false hands back the card itself. addView attaches it only when
        // attachToParent is true, which then requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_donation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ItemDonationBinding(TextView textView, TextView textView2, TextView textView3) {
        this.title = textView;
        this.subtitle = textView2;
        this.amount = textView3;
    }

    public static ItemDonationBinding bind(View view) {
        int missingId = R.id.donation_title;
        TextView textView = (TextView) h_2.h(view, R.id.donation_title);
        if (textView != null) {
            missingId = R.id.donation_subtitle;
            TextView textView2 = (TextView) h_2.h(view, R.id.donation_subtitle);
            if (textView2 != null) {
                missingId = R.id.donation_amount;
                TextView textView3 = (TextView) h_2.h(view, R.id.donation_amount);
                if (textView3 != null) {
                    // The root view must be a MaterialCardView.
                    MaterialCardView root = (MaterialCardView) view;
                    return new ItemDonationBinding(textView, textView2, textView3);
                }
            }
        }
        // Reached only after some lookup returned null. missingId still holds that id, so
        // getResourceName turns it into a readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
