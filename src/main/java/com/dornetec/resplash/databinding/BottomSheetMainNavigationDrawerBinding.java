/*
 * Binds the bottom_sheet_main_navigation_drawer layout to its NestedScrollView root, a
 * NavigationView and an ExpandableCardView. inflate builds the tree and hands it to bind. bind
 * looks up navigation_view and then expandable_card, and throws for the first one that comes back
 * null.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ExpandableCardView;
import com.google.android.material.navigation.NavigationView;

public final class BottomSheetMainNavigationDrawerBinding implements a_2 {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ExpandableCardView expandableCard;

  /**
   * Stores the three views as passed; no lookup or check happens here.
   */
  public BottomSheetMainNavigationDrawerBinding(@NonNull NestedScrollView rootView,
      @NonNull NavigationView navigationView, @NonNull ExpandableCardView expandableCard) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.expandableCard = expandableCard;
  }

  @NonNull
  public static BottomSheetMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's root, not the parent, is what gets bound. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_main_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMainNavigationDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) h_2.h(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.expandable_card;
      ExpandableCardView expandableCard = (ExpandableCardView) h_2.h(rootView, id);
      if (expandableCard == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView throws ClassCastException at this cast.
      return new BottomSheetMainNavigationDrawerBinding((NestedScrollView) rootView, navigationView,
          expandableCard);
    }
    // For example, if expandable_card is absent, id holds R.id.expandable_card here and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
