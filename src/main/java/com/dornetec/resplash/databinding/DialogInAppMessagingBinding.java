/*
 * Checks that the dialog_in_app_messaging layout has an icon, a subtitle and a title child and a
 * ScrollView root, then returns a binding that holds no view references. Both inflate overloads
 * route the new root through bind, so a missing child raises a NullPointerException naming its
 * resource.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class DialogInAppMessagingBinding implements a_2 {
  @NonNull
  public static DialogInAppMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInAppMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_in_app_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInAppMessagingBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = (ImageView) h_2.h(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = (TextView) h_2.h(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) h_2.h(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast is the only root check: a root that is not a ScrollView throws
      // ClassCastException here, after all three children were found.
      ScrollView scrollView = (ScrollView) rootView;

      return new DialogInAppMessagingBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
