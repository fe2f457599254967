/*
 * Inflates the master switch preference layout and checks for a LinearLayout root holding two
 * views: a SwitchMaterial under the platform checkbox id and a TextView under the platform summary
 * id. The returned binding keeps no references to these views.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PreferenceMasterSwitchBinding implements a_2 {

  public static PreferenceMasterSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreferenceMasterSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_master_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PreferenceMasterSwitchBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // These ids come from android.R, so a missing one is reported as android:id/checkbox or
      // android:id/summary.
      id = android.R.id.checkbox;
      // The cast throws ClassCastException if the checkbox id names some other view type, rather
      // than taking the missing-view path.
      SwitchMaterial checkbox = (SwitchMaterial) h_2.h(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = (TextView) h_2.h(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // The root must be a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new PreferenceMasterSwitchBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
