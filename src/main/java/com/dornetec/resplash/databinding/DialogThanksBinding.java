/*
 * Checks that the dialog_thanks layout holds a text view and a LottieAnimationView under a
 * ConstraintLayout root, then returns a binding with no view fields. The inflate overloads expand
 * the layout and pass its root to bind, which reports the first absent child by resource name.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;

public final class DialogThanksBinding implements a_2 {
  @NonNull
  public static DialogThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = (TextView) h_2.h(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The animation view must exist and be a LottieAnimationView, or binding fails here after
      // text has already passed.
      id = R.id.view_animation;
      LottieAnimationView viewAnimation = (LottieAnimationView) h_2.h(rootView, id);
      if (viewAnimation == null) {
        break missingId;
      }

      // The root type is checked last, so a missing child is reported before a wrong root type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      return new DialogThanksBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
