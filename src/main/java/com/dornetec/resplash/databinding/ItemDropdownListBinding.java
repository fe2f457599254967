/*
 * Inflates item_dropdown_list and binds it into an object with no fields; bind only requires a
 * non-null root that casts to TextView.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dornetec.resplash.R;

public final class ItemDropdownListBinding implements a_2 {
    public static ItemDropdownListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemDropdownListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true and a null viewGroup, addView throws after inflation.
        View inflate = layoutInflater.inflate(R.layout.item_dropdown_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDropdownListBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView; a non-TextView root
        // throws ClassCastException at the cast below.
        if (view != null) {
            // The root view must be a TextView.
            TextView root = (TextView) view;
            return new ItemDropdownListBinding();
        }
        throw new NullPointerException("rootView");
    }
}
