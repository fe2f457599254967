/*
 * Inflates the drawer profile content layout and exposes its navigation view through one public
 * field. bind checks the root type first, then the single required child, and throws an exception
 * naming the id if the child is absent.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dornetec.resplash.R;
import com.google.android.material.navigation.NavigationView;

public final class MainBottomNavigationDrawerProfileContentBinding implements a_2 {

  public final NavigationView navigationView;

  public MainBottomNavigationDrawerProfileContentBinding(NavigationView navigationView) {
    this.navigationView = navigationView;
  }

  public static MainBottomNavigationDrawerProfileContentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBottomNavigationDrawerProfileContentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.main_bottom_navigation_drawer_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainBottomNavigationDrawerProfileContentBinding bind(View rootView) {
    // The root must be a LinearLayout.
    LinearLayout rootLayout = (LinearLayout) rootView;
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The root cast above runs before this lookup, so a root of another type throws
    // ClassCastException before navigation_view is ever checked.
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) h_2.h(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new MainBottomNavigationDrawerProfileContentBinding(navigationView);
    }
    // Produces a name of the form package:id/navigation_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
