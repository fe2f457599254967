/*
 * Binds the bottom_sheet_add_auto_wallpaper_collection layout to its ScrollView root, a button, a
 * text input and a progress bar. inflate creates the tree and hands its root to bind. bind finds
 * three ids in order and throws for the first one missing. Callers then use the four public final
 * fields.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetAddAutoWallpaperCollectionBinding implements a_2 {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns the arguments as given; only bind checks that each one was found.
   */
  public BottomSheetAddAutoWallpaperCollectionBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton submitButton, @NonNull TextInputLayout nameInputLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.nameInputLayout = nameInputLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static BottomSheetAddAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's root. When attaching is
    // requested, addView does it next and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_add_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddAutoWallpaperCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // submitButton is taken from the id add_collection_button, so the field name and the id
      // differ. Renaming either one must keep this lookup in step.
      id = R.id.add_collection_button;
      MaterialButton submitButton = (MaterialButton) h_2.h(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = (TextInputLayout) h_2.h(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) h_2.h(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after all three ids were found. A root that is not a ScrollView
      // throws ClassCastException here.
      return new BottomSheetAddAutoWallpaperCollectionBinding((ScrollView) rootView, submitButton,
          nameInputLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
