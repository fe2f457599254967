/*
 * Binds the expandable_card_view layout, a LinearLayout root with two ViewStub children, and keeps
 * references to all three. bind checks first_stub then second_stub and fails on the first absent
 * one with its resource name.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class ExpandableCardViewBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Once a ViewStub is inflated it is removed from the hierarchy and replaced, so from then on
   * this field points at the detached stub, not at the inflated content.
   */
  @NonNull
  public final ViewStub firstStub;

  @NonNull
  public final ViewStub secondStub;

  /**
   * Takes the views as given; bind calls this only after both stubs were found.
   */
  public ExpandableCardViewBinding(@NonNull LinearLayout rootView, @NonNull ViewStub firstStub,
      @NonNull ViewStub secondStub) {
    this.rootView = rootView;
    this.firstStub = firstStub;
    this.secondStub = secondStub;
  }

  @NonNull
  public static ExpandableCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableCardViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.first_stub;
      ViewStub firstStub = (ViewStub) h_2.h(rootView, id);
      if (firstStub == null) {
        break missingId;
      }

      id = R.id.second_stub;
      ViewStub secondStub = (ViewStub) h_2.h(rootView, id);
      if (secondStub == null) {
        break missingId;
      }

      // The root is cast last, after both stubs were found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new ExpandableCardViewBinding((LinearLayout) rootView, firstStub, secondStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
