/*
 * Binds the fragment_selected_auto_wallpaper_collection layout to a nested empty-state binding and
 * a RecyclerView. bind looks up the included empty_state view and binds it through
 * EmptyErrorStateLayoutBinding. It then checks recycler_view and the FrameLayout root; the root
 * itself is not kept.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;

public final class FragmentSelectedAutoWallpaperCollectionBinding implements a_2 {
  @NonNull
  public final EmptyErrorStateLayoutBinding emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the nested binding rather than the raw included view, so callers reach its texts through
   * emptyState.
   */
  public FragmentSelectedAutoWallpaperCollectionBinding(
      @NonNull EmptyErrorStateLayoutBinding emptyState, @NonNull RecyclerView recyclerView) {
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectedAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_selected_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedAutoWallpaperCollectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.empty_state;
      View emptyState = h_2.h(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if the included view lacks image,
      // primary_text or secondary_text. That happens before recycler_view is checked, so such an
      // error names an inner ID.
      EmptyErrorStateLayoutBinding binding_emptyState = EmptyErrorStateLayoutBinding.bind(emptyState);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) h_2.h(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException, although the
      // binding stores no root reference.
      FrameLayout frameLayout = (FrameLayout) rootView;

      return new FragmentSelectedAutoWallpaperCollectionBinding(binding_emptyState, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
