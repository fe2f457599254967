/*
 * Binds the fragment_discover_auto_wallpaper_collection layout: a NestedScrollView root holding
 * two RecyclerViews, an OverflowPagerIndicator and a text view, all kept as fields. The inflate
 * overloads expand the layout and pass the root to bind. bind checks the four children in order
 * and names the first absent one in a NullPointerException; wrong view types fail at their casts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;

import cz.intik.overflowindicator.OverflowPagerIndicator;

/**
 * Fields are final and public; rootView is the same view object that was inflated, only cast to
 * its concrete type.
 */
public final class FragmentDiscoverAutoWallpaperCollectionBinding implements a_2 {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final OverflowPagerIndicator pagerIndicator;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView titleText;

  public FragmentDiscoverAutoWallpaperCollectionBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView firstRecyclerView, @NonNull OverflowPagerIndicator pagerIndicator,
      @NonNull RecyclerView secondRecyclerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.firstRecyclerView = firstRecyclerView;
    this.pagerIndicator = pagerIndicator;
    this.secondRecyclerView = secondRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentDiscoverAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverAutoWallpaperCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a non-null parent only contributes layout params; a true
    // attachToParent then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_discover_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverAutoWallpaperCollectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.first_recycler_view;
      RecyclerView firstRecyclerView = (RecyclerView) h_2.h(rootView, id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      // The indicator must be an OverflowPagerIndicator from the overflowindicator library; any
      // other view type at this ID fails the cast.
      OverflowPagerIndicator pagerIndicator = (OverflowPagerIndicator) h_2.h(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.second_recycler_view;
      RecyclerView secondRecyclerView = (RecyclerView) h_2.h(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // The layout ID header_text is stored in the field titleText, so a missing view is reported
      // as header_text, not by the field name.
      id = R.id.header_text;
      TextView titleText = (TextView) h_2.h(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a NestedScrollView.
      return new FragmentDiscoverAutoWallpaperCollectionBinding((NestedScrollView) rootView,
          firstRecyclerView, pagerIndicator, secondRecyclerView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
