/*
 * Binds the auto_size_tab_text layout, whose root must be an AppCompatTextView. The binding object
 * carries no fields, so inflate and bind only check the root and return a new instance.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dornetec.resplash.R;

public final class AutoSizeTabTextBinding implements a_2 {
  @NonNull
  public static AutoSizeTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoSizeTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_size_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoSizeTabTextBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the text rootView before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    AppCompatTextView textView = (AppCompatTextView) rootView;
    return new AutoSizeTabTextBinding();
  }
}
