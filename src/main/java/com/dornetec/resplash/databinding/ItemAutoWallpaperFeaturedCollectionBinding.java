/*
 * Binds the item_auto_wallpaper_featured_collection layout, whose root is a MaterialCardView
 * holding a thumbnail, an overlay image, title and subtitle texts and a Chip. bind checks the
 * children in order, uses the root itself as card, and builds the holder from five views. The Chip
 * must be present but is not kept.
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

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class ItemAutoWallpaperFeaturedCollectionBinding implements a_2 {
  @NonNull
  public final ImageView thumbnail;

  /**
   * card is the root view, so reading it gives the whole item, not a child.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Stores the views as given; bind supplies them only after each lookup has been null-checked.
   */
  public ItemAutoWallpaperFeaturedCollectionBinding(@NonNull ImageView thumbnail,
      @NonNull MaterialCardView card, @NonNull ImageView overlayImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.thumbnail = thumbnail;
    this.card = card;
    this.overlayImage = overlayImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ItemAutoWallpaperFeaturedCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoWallpaperFeaturedCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auto_wallpaper_featured_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoWallpaperFeaturedCollectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = (ImageView) h_2.h(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is cast here, between child checks: a root that is not a MaterialCardView throws
      // ClassCastException before overlay_image is looked up.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.overlay_image;
      ImageView overlayImage = (ImageView) h_2.h(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.collection_title_text;
      TextView titleText = (TextView) h_2.h(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.selected_tag;
      // A missing or non-Chip selected_tag fails binding even though the constructor never
      // receives it.
      Chip selectedTag = (Chip) h_2.h(rootView, id);
      if (selectedTag == null) {
        break missingId;
      }

      id = R.id.collection_subtitle_text;
      TextView subtitleText = (TextView) h_2.h(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Argument order follows the constructor, thumbnail then card, not the order the views were
      // checked in.
      return new ItemAutoWallpaperFeaturedCollectionBinding(thumbnail, card, overlayImage,
          titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
