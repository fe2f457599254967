/*
 * Inflates the loading layout and confirms that it has a FrameLayout root containing the loading
 * animation view. The returned binding keeps no view references, so callers get only the check.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;

public final class LoadingStateLayoutBinding implements a_2 {

  public static LoadingStateLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingStateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is left to the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.loading_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingStateLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup jumps past the return to the throw, with id still naming loading_animation.
    missingId: {
      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = (LottieAnimationView) h_2.h(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The root must be a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new LoadingStateLayoutBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
