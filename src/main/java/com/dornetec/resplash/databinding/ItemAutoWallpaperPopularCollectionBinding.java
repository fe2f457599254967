/*
 * Binds the item_auto_wallpaper_popular_collection layout: a MaterialCardView root kept as card,
 * plus a thumbnail, an overlay image and title and subtitle texts. It uses the same child IDs as
 * ItemAutoWallpaperFeaturedCollectionBinding but has no selected_tag Chip, so bind checks four
 * children and builds the holder from five views. The first absent ID is reported by resource
 * name.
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

public final class ItemAutoWallpaperPopularCollectionBinding implements a_2 {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ItemAutoWallpaperPopularCollectionBinding(@NonNull ImageView thumbnail,
      @NonNull MaterialCardView card, @NonNull ImageView overlayImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.thumbnail = thumbnail;
    this.card = card;
    this.overlayImage = overlayImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ItemAutoWallpaperPopularCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoWallpaperPopularCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent requires a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_auto_wallpaper_popular_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoWallpaperPopularCollectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = (ImageView) h_2.h(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // card is the root itself, cast between the thumbnail and overlay checks; a root that is not
      // a MaterialCardView throws ClassCastException before overlay_image is looked up.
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

      // collection_subtitle_text is the last check, so it is named only when the three children
      // before it exist.
      id = R.id.collection_subtitle_text;
      TextView subtitleText = (TextView) h_2.h(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ItemAutoWallpaperPopularCollectionBinding(thumbnail, card, overlayImage,
          titleText, subtitleText);
    }
    // getResourceName gives the full resource name, such as one ending in id/overlay_image, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
