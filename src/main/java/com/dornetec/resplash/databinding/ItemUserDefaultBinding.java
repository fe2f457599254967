/*
 * Binds the user item layout: it inflates the layout, looks up nine child views by id and holds
 * them in public final fields for callers to fill in. The inflate overloads pass the new root to
 * bind. bind checks each required view in a fixed order and either builds the binding or throws an
 * exception naming the first missing id.
 */
package com.dornetec.resplash.databinding;

import D0.a_2;

import G6.h_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemUserDefaultBinding implements a_2 {

  public final TextView caption;

  public final ImageView badgeImage;

  public final MaterialCardView firstCard;

  public final ImageView firstImage;

  public final TextView firstText;

  public final MaterialCardView secondCard;

  public final ImageView secondImage;

  public final MaterialCardView thirdCard;

  public final ImageView thirdImage;

  /**
   * Parameters arrive in bind's lookup order, with text first and caption last, which differs from
   * the field order. Swapping two arguments of the same type, such as two of the image views,
   * would still compile but wire the wrong views.
   */
  public ItemUserDefaultBinding(TextView firstText,
      MaterialCardView firstCard, ImageView firstImage,
      MaterialCardView secondCard, ImageView secondImage,
      MaterialCardView thirdCard, ImageView thirdImage,
      ImageView badgeImage, TextView caption) {
    this.caption = caption;
    this.badgeImage = badgeImage;
    this.firstCard = firstCard;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.secondCard = secondCard;
    this.secondImage = secondImage;
    this.thirdCard = thirdCard;
    this.thirdImage = thirdImage;
  }

  public static ItemUserDefaultBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static ItemUserDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only to derive layout params, and attaching happens below. So
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_user_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUserDefaultBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set, so only the first missing
    // view in this order is reported. If second_card and caption are both absent, the message
    // names second_card.
    missingId: {
      id = R.id.first_text;
      TextView firstText = (TextView) h_2.h(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.first_card;
      MaterialCardView firstCard = (MaterialCardView) h_2.h(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = (ImageView) h_2.h(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_card;
      MaterialCardView secondCard = (MaterialCardView) h_2.h(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = (ImageView) h_2.h(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_card;
      MaterialCardView thirdCard = (MaterialCardView) h_2.h(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = (ImageView) h_2.h(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = (ImageView) h_2.h(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = (TextView) h_2.h(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // The root type is checked only after all nine views are found, so a wrong root with a
      // missing child reports the missing id rather than a ClassCastException.
      return new ItemUserDefaultBinding(firstText, firstCard,
          firstImage, secondCard, secondImage, thirdCard, thirdImage, badgeImage, caption);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
