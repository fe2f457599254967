/*
 * Binds the auto_wallpaper_app_widget layout, whose root must be a FrameLayout containing a view
 * with id image. The returned binding has no fields. bind only confirms that structure and throws
 * for a missing image or a wrong root type.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class AutoWallpaperAppWidgetBinding implements a_2 {
  @NonNull
  public static AutoWallpaperAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoWallpaperAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_wallpaper_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoWallpaperAppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // image is the only id looked up, so it is the only name the error below can report.
      id = R.id.image;
      ImageView image = (ImageView) h_2.h(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast runs after the image lookup, so a missing image is reported before a wrong root
      // type.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new AutoWallpaperAppWidgetBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
