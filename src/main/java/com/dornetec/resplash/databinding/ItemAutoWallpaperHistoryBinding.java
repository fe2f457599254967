/*
 * Binds the item_auto_wallpaper_history layout, keeping an AspectRatioImageView thumbnail, title
 * and subtitle texts, an info container and an icon. bind first requires a MaterialCardView at
 * card, which is not stored. It then checks the history_ and info_container IDs in order and
 * finally requires a LinearLayout root, which is also not stored. The first absent ID is named in
 * a NullPointerException.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemAutoWallpaperHistoryBinding implements a_2 {
  /**
   * The thumbnail is this app's AspectRatioImageView; the view at history_thumbnail must be that
   * type or the cast fails.
   */
  @NonNull
  public final AspectRatioImageView thumbnail;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  public ItemAutoWallpaperHistoryBinding(@NonNull AspectRatioImageView thumbnail,
      @NonNull TextView titleText, @NonNull LinearLayout infoContainer,
      @NonNull ImageView iconImage, @NonNull TextView subtitleText) {
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.infoContainer = infoContainer;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ItemAutoWallpaperHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoWallpaperHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auto_wallpaper_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoWallpaperHistoryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child so its ID can be reported.
    int id;
    missingId: {
      // card is checked first, so a layout missing it reports card even if history children are
      // missing too.
      id = R.id.card;
      MaterialCardView card = (MaterialCardView) h_2.h(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.history_thumbnail;
      AspectRatioImageView thumbnail = (AspectRatioImageView) h_2.h(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.history_title_text;
      TextView titleText = (TextView) h_2.h(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.info_container;
      // info_container must be a LinearLayout and is checked before the icon and subtitle, so its
      // absence is reported ahead of theirs.
      LinearLayout infoContainer = (LinearLayout) h_2.h(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.history_icon_image;
      ImageView iconImage = (ImageView) h_2.h(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.history_subtitle_text;
      TextView subtitleText = (TextView) h_2.h(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast runs only after all six children were found, so a wrong root type surfaces
      // only once every child is present.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The binding keeps no root reference, so callers reach the item's root only through the
      // view they inflated or passed to bind.
      return new ItemAutoWallpaperHistoryBinding(thumbnail, titleText, infoContainer, iconImage,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
