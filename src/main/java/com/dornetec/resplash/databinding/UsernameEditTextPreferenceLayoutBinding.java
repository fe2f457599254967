/*
 * Inflates the username edit layout and verifies that it has a ScrollView root plus three required
 * children: the platform edit and message views and an app-defined edit_layout. No views are
 * stored in the returned binding, so callers use it only to confirm the layout's shape.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UsernameEditTextPreferenceLayoutBinding implements a_2 {

  public static UsernameEditTextPreferenceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UsernameEditTextPreferenceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. addView below needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.username_edit_text_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UsernameEditTextPreferenceLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // If android.R.id.edit names some other view type, the TextInputEditText cast fails with
      // ClassCastException rather than with the missing-view exception.
      id = android.R.id.edit;
      TextInputEditText edit = (TextInputEditText) h_2.h(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      TextInputLayout editLayout = (TextInputLayout) h_2.h(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = (TextView) h_2.h(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root must be a ScrollView.
      ScrollView rootLayout = (ScrollView) rootView;
      return new UsernameEditTextPreferenceLayoutBinding();
    }
    // A missing message view yields the name android:id/message here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
