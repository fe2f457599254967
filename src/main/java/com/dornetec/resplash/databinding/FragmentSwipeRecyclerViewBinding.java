/*
 * Binds the fragment_swipe_recycler_view layout. Its root is a SwipeRefreshLayout holding a
 * loading layout, two copies of the empty/error state layout, a RecyclerView and a FrameLayout.
 * bind checks these in a fixed order, binding each included state view through
 * EmptyErrorStateLayoutBinding.bind, and stores the root as swipeRefresh. The FrameLayout at
 * R.id.view must exist but is not stored.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;

public final class FragmentSwipeRecyclerViewBinding implements a_2 {
  @NonNull
  public final ContentLoadingLayout loadingLayout;

  @NonNull
  public final EmptyErrorStateLayoutBinding emptyState;

  /**
   * Built from the same layout as emptyState but from the view at error_state, so the two bindings
   * hold separate view instances.
   */
  @NonNull
  public final EmptyErrorStateLayoutBinding errorState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public FragmentSwipeRecyclerViewBinding(@NonNull ContentLoadingLayout loadingLayout,
      @NonNull EmptyErrorStateLayoutBinding emptyState,
      @NonNull EmptyErrorStateLayoutBinding errorState, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.loadingLayout = loadingLayout;
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_swipe_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.loading_layout;
      // ContentLoadingLayout is this app's own widget; the view at loading_layout must be that
      // type or the cast fails.
      ContentLoadingLayout loadingLayout = (ContentLoadingLayout) h_2.h(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = h_2.h(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The nested bind may throw first, naming an inner ID such as primary_text; an empty_state
      // lacking one stops binding before error_state is looked at.
      EmptyErrorStateLayoutBinding binding_emptyState = EmptyErrorStateLayoutBinding.bind(emptyState);

      id = R.id.error_state;
      View errorState = h_2.h(rootView, id);
      if (errorState == null) {
        break missingId;
      }
      EmptyErrorStateLayoutBinding binding_errorState = EmptyErrorStateLayoutBinding.bind(errorState);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) h_2.h(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast before R.id.view is checked, so a root of the wrong type throws
      // ClassCastException even when that view is also missing.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.view;
      FrameLayout view = (FrameLayout) h_2.h(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The swipeRefresh field is the root view itself, not a child found by ID.
      return new FragmentSwipeRecyclerViewBinding(loadingLayout, binding_emptyState,
          binding_errorState, recyclerView, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
