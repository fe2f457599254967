/*
 * Binds the bottom_sheet_edit_collection layout, rooted at a ConstraintLayout, to ten views: a
 * title, two input layouts, a privacy check box, a progress bar and five buttons. bind looks up
 * eleven ids in a fixed order and throws for the first one missing. On success it passes the cast
 * root and the found views to the constructor, which only stores them.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetEditCollectionBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialButton moveButton;

  @NonNull
  public final MaterialCheckBox privateCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Five parameters share the MaterialButton type, so only their positions keep them apart. bind
   * passes them in the order the fields are declared.
   */
  public BottomSheetEditCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull MaterialButton saveButton,
      @NonNull TextInputLayout titleInputLayout,
      @NonNull TextInputLayout descriptionInputLayout, @NonNull MaterialButton deleteButton,
      @NonNull MaterialButton shareButton, @NonNull MaterialButton moveButton,
      @NonNull MaterialCheckBox privateCheckBox, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton cancelButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.saveButton = saveButton;
    this.titleInputLayout = titleInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.deleteButton = deleteButton;
    this.shareButton = shareButton;
    this.moveButton = moveButton;
    this.privateCheckBox = privateCheckBox;
    this.progressBar = progressBar;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static BottomSheetEditCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView. The inflate call always returns
    // the layout root.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before every lookup so the error can name the exact view. Moving a step
      // changes which view is reported when more than one is missing.
      id = R.id.title_text;
      TextView titleText = (TextView) h_2.h(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = (MaterialButton) h_2.h(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_input_layout;
      TextInputLayout titleInputLayout = (TextInputLayout) h_2.h(rootView, id);
      if (titleInputLayout == null) {
        break missingId;
      }

      id = R.id.description_input_layout;
      TextInputLayout descriptionInputLayout = (TextInputLayout) h_2.h(rootView, id);
      if (descriptionInputLayout == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = (MaterialButton) h_2.h(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.share_button;
      MaterialButton shareButton = (MaterialButton) h_2.h(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.move_button;
      MaterialButton moveButton = (MaterialButton) h_2.h(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      // privacy_text must be found before private_check_box is tried; if it is missing, binding
      // stops here.
      id = R.id.privacy_text;
      TextView privacyText = (TextView) h_2.h(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.private_check_box;
      MaterialCheckBox privateCheckBox = (MaterialCheckBox) h_2.h(rootView, id);
      if (privateCheckBox == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) h_2.h(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) h_2.h(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Argument order matters. saveButton, deleteButton, shareButton, moveButton and cancelButton
      // are all MaterialButton, so a reordered list would compile and swap the buttons.
      return new BottomSheetEditCollectionBinding((ConstraintLayout) rootView, titleText,
          saveButton, titleInputLayout, descriptionInputLayout, deleteButton, shareButton,
          moveButton, privateCheckBox, progressBar, cancelButton);
    }
    // Reached only through a break. For a layout missing only cancel_button, every earlier view
    // was found and the message names cancel_button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
