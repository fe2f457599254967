/*
 * Binds the empty_error_state_layout, keeping its ConstraintLayout root and its two text views.
 * Besides the inflate path, other bindings in this package call bind directly on an included view
 * found by ID, so one layout serves several nested states.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;

/**
 * Each field is final and set once; nested use gives each included copy of the layout its own
 * instance.
 */
public final class EmptyErrorStateLayoutBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  public EmptyErrorStateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView primaryText, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static EmptyErrorStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyErrorStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_error_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyErrorStateLayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      // The image must exist but is not stored, so the layout cannot drop it even though callers
      // only get the two texts.
      id = R.id.image;
      ImageView image = (ImageView) h_2.h(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = (TextView) h_2.h(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = (TextView) h_2.h(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The root cast comes after the child checks; when bound as a nested include, the included
      // view itself must be a ConstraintLayout.
      return new EmptyErrorStateLayoutBinding((ConstraintLayout) rootView, primaryText,
          secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
