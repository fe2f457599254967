/*
 * Binds the activity_user layout to typed view references. inflate builds the view tree through
 * the given LayoutInflater, optionally adds it to a parent, and passes the root to bind. bind
 * looks up twenty ids in a fixed order and either returns a binding built from sixteen found views
 * plus the root, or throws for the first id it cannot find. The root itself becomes rootView, so
 * the layout's top view must be a CoordinatorLayout. Callers then read the public final fields,
 * which nothing changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the user screen's views, each found once by bind. All seventeen fields are final and are
 * set only by the constructor.
 */
public final class ActivityUserBinding implements a_2 {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final ContentLoadingLayout contentLoading;

  @NonNull
  public final LinearLayout linksLayout;

  @NonNull
  public final TextView linksText;

  @NonNull
  public final TextView locationText;

  /**
   * tabsLayout is the LinearLayout found at tabs_layout; the AutoSizeTabLayout is the separate
   * tabLayout field, found at tab_layout.
   */
  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final AutoSizeTabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * rootLayout is the ConstraintLayout found by id root_layout inside the tree, not the
   * CoordinatorLayout at the top, which is rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each argument as given with no checks. Only bind ensures that every argument was
   * actually found, so a direct caller must keep the non-null annotations true itself.
   */
  public ActivityUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView nameText,
      @NonNull LinearLayout headerLayout, @NonNull TextView bioText,
      @NonNull ContentLoadingLayout contentLoading, @NonNull LinearLayout linksLayout,
      @NonNull TextView linksText, @NonNull TextView locationText,
      @NonNull LinearLayout tabsLayout, @NonNull TextView tabText,
      @NonNull AutoSizeTabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView avatarImage,
      @NonNull TextView countText, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.nameText = nameText;
    this.headerLayout = headerLayout;
    this.bioText = bioText;
    this.contentLoading = contentLoading;
    this.linksLayout = linksLayout;
    this.linksText = linksText;
    this.locationText = locationText;
    this.tabsLayout = tabsLayout;
    this.tabText = tabText;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.countText = countText;
    this.viewPager = viewPager;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no container supplies
   * layout parameters for the root.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the returned view is
    // always the layout's own root rather than the parent. parent, when not null, still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each step sets id before its lookup, so at any break id names the view that came back null.
    // When several views are absent, the order of the steps decides which one is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) h_2.h(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) h_2.h(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // scroll_container must be a CollapsingToolbarLayout. A view of another type there throws
      // ClassCastException instead of the missing-view error.
      id = R.id.scroll_container;
      CollapsingToolbarLayout scrollContainer = (CollapsingToolbarLayout) h_2.h(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = (LinearLayout) h_2.h(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bio_text;
      TextView bioText = (TextView) h_2.h(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = R.id.bio_title_text;
      TextView bioTitleText = (TextView) h_2.h(rootView, id);
      if (bioTitleText == null) {
        break missingId;
      }

      id = R.id.content_loading;
      ContentLoadingLayout contentLoading = (ContentLoadingLayout) h_2.h(rootView, id);
      if (contentLoading == null) {
        break missingId;
      }

      id = R.id.links_layout;
      LinearLayout linksLayout = (LinearLayout) h_2.h(rootView, id);
      if (linksLayout == null) {
        break missingId;
      }

      id = R.id.links_text;
      TextView linksText = (TextView) h_2.h(rootView, id);
      if (linksText == null) {
        break missingId;
      }

      id = R.id.links_title_text;
      TextView linksTitleText = (TextView) h_2.h(rootView, id);
      if (linksTitleText == null) {
        break missingId;
      }

      id = R.id.location_text;
      TextView locationText = (TextView) h_2.h(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.tabs_layout;
      LinearLayout tabsLayout = (LinearLayout) h_2.h(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = (TextView) h_2.h(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      id = R.id.tab_title_text;
      TextView tabTitleText = (TextView) h_2.h(rootView, id);
      if (tabTitleText == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      AutoSizeTabLayout tabLayout = (AutoSizeTabLayout) h_2.h(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) h_2.h(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = (ConstraintLayout) h_2.h(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = (ImageView) h_2.h(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = (TextView) h_2.h(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) h_2.h(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose top view is not a CoordinatorLayout fails
      // here with ClassCastException, even after every id check passed.
      CoordinatorLayout mainWrapper = (CoordinatorLayout) rootView;

      // Argument order must match the constructor's parameter list. Several arguments share the
      // TextView or LinearLayout type, so a swap would still compile and bind the wrong views.
      return new ActivityUserBinding(mainWrapper, appBar, nameText, headerLayout, bioText,
          contentLoading, linksLayout, linksText, locationText, tabsLayout, tabText, tabLayout,
          toolbar, rootLayout, avatarImage, countText, viewPager);
    }
    // Reached only through a break. For example, if the layout lacks name_text, id still holds
    // R.id.name_text because app_bar was found first, and the message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
