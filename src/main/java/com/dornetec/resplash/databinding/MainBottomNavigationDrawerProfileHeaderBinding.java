/*
 * Inflates the drawer profile header and holds its avatar image, name text and email text in
 * public fields. The inflate overloads hand the fresh root to bind. bind casts the root first,
 * then requires the three children in avatar, name, email order, and throws with the first missing
 * id.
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

public final class MainBottomNavigationDrawerProfileHeaderBinding implements a_2 {

  public final ImageView avatarImage;

  public final TextView emailText;

  public final TextView nameText;

  /**
   * Argument order is avatar, name, email, matching bind. Name and email are both TextViews, so
   * swapping them compiles but crosses the fields.
   */
  public MainBottomNavigationDrawerProfileHeaderBinding(
      ImageView avatarImage, TextView nameText, TextView emailText) {
    this.avatarImage = avatarImage;
    this.emailText = emailText;
    this.nameText = nameText;
  }

  public static MainBottomNavigationDrawerProfileHeaderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBottomNavigationDrawerProfileHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.main_bottom_navigation_drawer_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainBottomNavigationDrawerProfileHeaderBinding bind(View rootView) {
    // The root must be a ConstraintLayout.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A root of the wrong type has already thrown above. From here, a missing avatar_image is
    // reported even if name_text and email_text are also absent.
    missingId: {
      id = R.id.avatar_image;
      ImageView avatarImage = (ImageView) h_2.h(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) h_2.h(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = (TextView) h_2.h(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      return new MainBottomNavigationDrawerProfileHeaderBinding(
          avatarImage, nameText, emailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
