/*
 * Binds the bottom_sheet_search_photo_filter layout to typed fields. Either inflate overload
 * expands the layout, optionally adds it to a parent, and hands the root to bind. bind checks
 * sixteen child IDs in a fixed order and builds the holder only if all are present, keeping just
 * the button, the input layout and the three toggle groups. An absent child stops binding with a
 * NullPointerException naming its resource. A child or root of another type fails with
 * ClassCastException at its cast.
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
import androidx.core.widget.NestedScrollView;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once in the constructor, so callers read the views directly and one
 * binding always refers to the same view instances.
 */
public final class BottomSheetSearchPhotoFilterBinding implements a_2 {
  public final NestedScrollView rootView;

  public final MaterialButton button;

  public final TextInputLayout inputLayout;

  public final MaterialButtonToggleGroup firstGroup;

  public final MaterialButtonToggleGroup secondGroup;

  public final MaterialButtonToggleGroup thirdGroup;

  public BottomSheetSearchPhotoFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton button, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialButtonToggleGroup firstGroup,
      @NonNull MaterialButtonToggleGroup secondGroup,
      @NonNull MaterialButtonToggleGroup thirdGroup) {
    this.rootView = rootView;
    this.button = button;
    this.inputLayout = inputLayout;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
  }

  @NonNull
  public static BottomSheetSearchPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSearchPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; a non-null parent still supplies layout params for the root,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_search_photo_filter, parent, false);
    // Passing true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSearchPhotoFilterBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    // The labelled block is left by break at the first null lookup, with id still holding that
    // child's ID. If input_layout and first_group were both absent, the error names input_layout
    // because it is checked first.
    missingId: {
      id = R.id.button;
      MaterialButton button = (MaterialButton) h_2.h(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = (TextInputLayout) h_2.h(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The labels and the size and orientation buttons must exist but are not passed to the
      // constructor, so removing one from the layout still fails binding.
      id = R.id.label_first_group;
      TextView labelFirstGroup = (TextView) h_2.h(rootView, id);
      if (labelFirstGroup == null) {
        break missingId;
      }

      id = R.id.label_height;
      MaterialButton labelHeight = (MaterialButton) h_2.h(rootView, id);
      if (labelHeight == null) {
        break missingId;
      }

      id = R.id.label_width;
      MaterialButton labelWidth = (MaterialButton) h_2.h(rootView, id);
      if (labelWidth == null) {
        break missingId;
      }

      id = R.id.label_second_group;
      TextView labelSecondGroup = (TextView) h_2.h(rootView, id);
      if (labelSecondGroup == null) {
        break missingId;
      }

      id = R.id.first_group;
      MaterialButtonToggleGroup firstGroup = (MaterialButtonToggleGroup) h_2.h(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.second_group;
      MaterialButtonToggleGroup secondGroup = (MaterialButtonToggleGroup) h_2.h(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.orientation_landscape;
      MaterialButton orientationLandscape = (MaterialButton) h_2.h(rootView, id);
      if (orientationLandscape == null) {
        break missingId;
      }

      id = R.id.orientation_portrait;
      MaterialButton orientationPortrait = (MaterialButton) h_2.h(rootView, id);
      if (orientationPortrait == null) {
        break missingId;
      }

      id = R.id.orientation_square;
      MaterialButton orientationSquare = (MaterialButton) h_2.h(rootView, id);
      if (orientationSquare == null) {
        break missingId;
      }

      id = R.id.size_large;
      MaterialButton sizeLarge = (MaterialButton) h_2.h(rootView, id);
      if (sizeLarge == null) {
        break missingId;
      }

      id = R.id.size_medium;
      MaterialButton sizeMedium = (MaterialButton) h_2.h(rootView, id);
      if (sizeMedium == null) {
        break missingId;
      }

      id = R.id.size_small;
      MaterialButton sizeSmall = (MaterialButton) h_2.h(rootView, id);
      if (sizeSmall == null) {
        break missingId;
      }

      id = R.id.label_orientation;
      TextView labelOrientation = (TextView) h_2.h(rootView, id);
      if (labelOrientation == null) {
        break missingId;
      }

      id = R.id.third_group;
      MaterialButtonToggleGroup thirdGroup = (MaterialButtonToggleGroup) h_2.h(rootView, id);
      if (thirdGroup == null) {
        break missingId;
      }

      // Reached only when every lookup was non-null; the root must be a NestedScrollView or this
      // cast throws.
      return new BottomSheetSearchPhotoFilterBinding((NestedScrollView) rootView, button,
          inputLayout, firstGroup, secondGroup, thirdGroup);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so the message ends
    // with, for example, id/input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
