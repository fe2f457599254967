/*
 * Binds the bottom_sheet_add_collection layout, whose root must be a NestedScrollView. bind looks
 * up fourteen ids in order and stops at the first null result. One of them, empty_error_state, is
 * passed to EmptyErrorStateLayoutBinding.bind, and that binding is stored in place of the view.
 * The result exposes twelve views plus that nested binding, all final and set once in the
 * constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetAddCollectionBinding implements a_2 {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MaterialButton createButton;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final ContentLoadingLayout contentLoading;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ContentLoadingLayout collectionsLoading;

  /**
   * This field is a nested binding rather than a View. The views under empty_error_state are
   * reached through it.
   */
  @NonNull
  public final EmptyErrorStateLayoutBinding emptyErrorState;

  @NonNull
  public final MaterialCheckBox privateCheckBox;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the arguments unchecked. The lookups and null checks happen only in bind.
   */
  public BottomSheetAddCollectionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout headerLayout,
      @NonNull MaterialButton createButton, @NonNull TextInputLayout titleInputLayout,
      @NonNull TextInputLayout descriptionInputLayout, @NonNull ContentLoadingLayout contentLoading,
      @NonNull MaterialButton addButton, @NonNull ConstraintLayout footerLayout,
      @NonNull ContentLoadingLayout collectionsLoading,
      @NonNull EmptyErrorStateLayoutBinding emptyErrorState,
      @NonNull MaterialCheckBox privateCheckBox, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.headerLayout = headerLayout;
    this.createButton = createButton;
    this.titleInputLayout = titleInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.contentLoading = contentLoading;
    this.addButton = addButton;
    this.footerLayout = footerLayout;
    this.collectionsLoading = collectionsLoading;
    this.emptyErrorState = emptyErrorState;
    this.privateCheckBox = privateCheckBox;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetAddCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView. The inflate call itself always
    // returns the layout root.
    View root = inflater.inflate(R.layout.bottom_sheet_add_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // coverImage is read from id add_collection_button and must be an ImageView there. The id
      // and the field name differ, so keep both in mind when editing the layout.
      id = R.id.add_collection_button;
      ImageView coverImage = (ImageView) h_2.h(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.add_collection_layout;
      ConstraintLayout headerLayout = (ConstraintLayout) h_2.h(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.new_collection_text;
      TextView newCollectionText = (TextView) h_2.h(rootView, id);
      if (newCollectionText == null) {
        break missingId;
      }

      // createButton comes from save_button, not from an id that matches the field name.
      id = R.id.save_button;
      MaterialButton createButton = (MaterialButton) h_2.h(rootView, id);
      if (createButton == null) {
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

      id = R.id.content_loading;
      ContentLoadingLayout contentLoading = (ContentLoadingLayout) h_2.h(rootView, id);
      if (contentLoading == null) {
        break missingId;
      }

      id = R.id.add_button;
      MaterialButton addButton = (MaterialButton) h_2.h(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      ConstraintLayout footerLayout = (ConstraintLayout) h_2.h(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = (TextView) h_2.h(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.collections_loading;
      ContentLoadingLayout collectionsLoading = (ContentLoadingLayout) h_2.h(rootView, id);
      if (collectionsLoading == null) {
        break missingId;
      }

      id = R.id.empty_error_state;
      // This view is looked up as a plain View, without a cast, because it goes to
      // EmptyErrorStateLayoutBinding.bind instead of being stored directly.
      View emptyErrorState = h_2.h(rootView, id);
      if (emptyErrorState == null) {
        break missingId;
      }
      // The nested bind runs before private_check_box and recycler_view are looked up. Any failure
      // it raises therefore comes ahead of a missing view further down this list.
      EmptyErrorStateLayoutBinding binding_emptyErrorState = EmptyErrorStateLayoutBinding.bind(emptyErrorState);

      id = R.id.private_check_box;
      MaterialCheckBox privateCheckBox = (MaterialCheckBox) h_2.h(rootView, id);
      if (privateCheckBox == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) h_2.h(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast last. A top view other than a NestedScrollView throws ClassCastException
      // only after every id was found.
      return new BottomSheetAddCollectionBinding((NestedScrollView) rootView, coverImage,
          headerLayout, createButton, titleInputLayout, descriptionInputLayout, contentLoading,
          addButton, footerLayout, collectionsLoading, binding_emptyErrorState, privateCheckBox,
          recyclerView);
    }
    // For example, if every view is present except footer_text, the break leaves id at
    // R.id.footer_text and the message ends with that id's resource name. collections_loading and
    // the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
