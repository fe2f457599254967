/*
 * Inflates the search terms edit layout, which must have a ScrollView root holding a platform edit
 * field, an app-defined edit_layout and a platform message text. bind only verifies those three
 * views and the root type. The binding it returns stores none of them.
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

public final class SearchTermsEditTextPreferenceLayoutBinding implements a_2 {

  public static SearchTermsEditTextPreferenceLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchTermsEditTextPreferenceLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_terms_edit_text_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchTermsEditTextPreferenceLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order is edit, edit_layout, message, and the first absent one is named. Platform ids
    // are reported under the android package, and edit_layout under the app's package.
    missingId: {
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
      // The root check comes after the three lookups, so a missing view is reported ahead of a
      // wrong root type.
      return new SearchTermsEditTextPreferenceLayoutBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
