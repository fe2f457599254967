/*
 * Binds the photo detail screen layout and exposes eighteen of its views as final fields. inflate
 * produces the root, and bind runs 27 nested lookups, one per required ID, keeping 17 of the
 * results plus the root itself. Any null lookup stops the chain, and the error code after the
 * nesting reports the ID held in id. The root must be a CoordinatorLayout, and that cast happens
 * early in the chain, so a wrong root type fails before most IDs are checked.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Only bind creates instances, after every required lookup has succeeded, so no field is ever
 * null.
 */
public final class ActivityPhotoDetailBinding implements LayoutBinding {
    public final ImageView backgroundImage;

    /**
     * A child ConstraintLayout found by ID, separate from the root view held in coordinatorLayout.
     */
    public final ConstraintLayout rootLayout;

    public final ContentLoadingLayout loadingLayout;

    /**
     * Not looked up: this is the root view itself, cast in bind.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final ImageView authorAvatar;

    public final TextView authorName;

    public final RecyclerView collectionsList;

    public final ImageView shareButton;

    public final TextView downloadsText;

    public final TextView likesText;

    public final ImageView photoLocationIcon;

    public final NestedScrollView photoScrollView;

    public final ExtendedFloatingActionButton downloadButton;

    public final RecyclerView relatedPhotosList;

    public final LinearLayout cameraContainer;

    public final ImageView cameraImage;

    public final TextView exifModel;

    public final TextView exifTime;

    /**
     * Arguments are stored in the order bind passes them; several share a type, so swapping two
     * TextView or ImageView arguments would still compile but would bind the wrong views.
     */
    public ActivityPhotoDetailBinding(ImageView backgroundImage, ConstraintLayout rootLayout, ContentLoadingLayout loadingLayout, CoordinatorLayout coordinatorLayout, ImageView authorAvatar, TextView authorName, RecyclerView collectionsList, ImageView shareButton, TextView downloadsText, TextView likesText, ImageView photoLocationIcon, NestedScrollView photoScrollView, ExtendedFloatingActionButton downloadButton, RecyclerView relatedPhotosList, LinearLayout cameraContainer, ImageView cameraImage, TextView exifModel, TextView exifTime) {
        this.backgroundImage = backgroundImage;
        this.rootLayout = rootLayout;
        this.loadingLayout = loadingLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.authorAvatar = authorAvatar;
        this.authorName = authorName;
        this.collectionsList = collectionsList;
        this.shareButton = shareButton;
        this.downloadsText = downloadsText;
        this.likesText = likesText;
        this.photoLocationIcon = photoLocationIcon;
        this.photoScrollView = photoScrollView;
        this.downloadButton = downloadButton;
        this.relatedPhotosList = relatedPhotosList;
        this.cameraContainer = cameraContainer;
        this.cameraImage = cameraImage;
        this.exifModel = exifModel;
        this.exifTime = exifTime;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root to a hierarchy.
     */
    public static ActivityPhotoDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params during inflation, and attaching is done by addView
     * afterwards; attachToParent true with a null parent cannot work.
     */
    public static ActivityPhotoDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492903, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPhotoDetailBinding bind(View rootView) {
        // id is reassigned before every lookup, so on failure it names the view whose check ended
        // the chain.
        int id = 2131296435;
        ImageView backgroundImage = (ImageView) ViewLookup.findChildById(rootView, 2131296435);
        if (backgroundImage != null) {
            id = 2131296455;
            ConstraintLayout rootLayout = (ConstraintLayout) ViewLookup.findChildById(rootView, 2131296455);
            if (rootLayout != null) {
                id = 2131296463;
                ContentLoadingLayout loadingLayout = (ContentLoadingLayout) ViewLookup.findChildById(rootView, 2131296463);
                if (loadingLayout != null) {
                    // The root is cast after only three lookups, so a root that is not a
                    // CoordinatorLayout throws ClassCastException here, and the later IDs are
                    // never reached or reported.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                    id = 2131296504;
                    // These three IDs are tested only for presence; the views found are neither
                    // cast nor kept, yet a missing one still ends binding with its ID reported.
                    if (ViewLookup.findChildById(rootView, 2131296504) != null) {
                    id = 2131296505;
                    if (ViewLookup.findChildById(rootView, 2131296505) != null) {
                    id = 2131296506;
                    if (ViewLookup.findChildById(rootView, 2131296506) != null) {
                    id = 2131296507;
                    ImageView authorAvatar = (ImageView) ViewLookup.findChildById(rootView, 2131296507);
                    if (authorAvatar != null) {
                        id = 2131296508;
                        // Required but not stored; the username, stats container, downloads title,
                        // toolbar, EXIF time container and EXIF time title lookups below follow
                        // the same pattern.
                        LinearLayout authorAvatarContainer = (LinearLayout) ViewLookup.findChildById(rootView, 2131296508);
                        if (authorAvatarContainer != null) {
                            id = 2131296509;
                            TextView authorName = (TextView) ViewLookup.findChildById(rootView, 2131296509);
                            if (authorName != null) {
                                id = 2131296510;
                                TextView authorUsername = (TextView) ViewLookup.findChildById(rootView, 2131296510);
                                if (authorUsername != null) {
                                    id = 2131296543;
                                    RecyclerView collectionsList = (RecyclerView) ViewLookup.findChildById(rootView, 2131296543);
                                    if (collectionsList != null) {
                                        id = 2131296629;
                                        ImageView shareButton = (ImageView) ViewLookup.findChildById(rootView, 2131296629);
                                        if (shareButton != null) {
                                            id = 2131296630;
                                            LinearLayout statsContainer = (LinearLayout) ViewLookup.findChildById(rootView, 2131296630);
                                            if (statsContainer != null) {
                                                id = 2131296631;
                                                TextView downloadsText = (TextView) ViewLookup.findChildById(rootView, 2131296631);
                                                if (downloadsText != null) {
                                                    id = 2131296632;
                                                    TextView downloadsTitle = (TextView) ViewLookup.findChildById(rootView, 2131296632);
                                                    if (downloadsTitle != null) {
                                                        id = 2131296641;
                                                        TextView likesText = (TextView) ViewLookup.findChildById(rootView, 2131296641);
                                                        if (likesText != null) {
                                                            id = 2131296756;
                                                            ImageView photoLocationIcon = (ImageView) ViewLookup.findChildById(rootView, 2131296756);
                                                            if (photoLocationIcon != null) {
                                                                id = 2131296813;
                                                                NestedScrollView photoScrollView = (NestedScrollView) ViewLookup.findChildById(rootView, 2131296813);
                                                                if (photoScrollView != null) {
                                                                    id = 2131296846;
                                                                    ExtendedFloatingActionButton downloadButton = (ExtendedFloatingActionButton) ViewLookup.findChildById(rootView, 2131296846);
                                                                    if (downloadButton != null) {
                                                                        id = 2131296908;
                                                                        RecyclerView relatedPhotosList = (RecyclerView) ViewLookup.findChildById(rootView, 2131296908);
                                                                        if (relatedPhotosList != null) {
                                                                            id = 2131296938;
                                                                            // The toolbar must exist for binding to succeed, but
                                                                            // the binding exposes no reference to it.
                                                                            MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildById(rootView, 2131296938);
                                                                            if (toolbar != null) {
                                                                                id = 2131296958;
                                                                                LinearLayout cameraContainer = (LinearLayout) ViewLookup.findChildById(rootView, 2131296958);
                                                                                if (cameraContainer != null) {
                                                                                    id = 2131296960;
                                                                                    ImageView cameraImage = (ImageView) ViewLookup.findChildById(rootView, 2131296960);
                                                                                    if (cameraImage != null) {
                                                                                        id = 2131296962;
                                                                                        TextView exifModel = (TextView) ViewLookup.findChildById(rootView, 2131296962);
                                                                                        if (exifModel != null) {
                                                                                            id = 2131296973;
                                                                                            LinearLayout exifTimeContainer = (LinearLayout) ViewLookup.findChildById(rootView, 2131296973);
                                                                                            if (exifTimeContainer != null) {
                                                                                                id = 2131296974;
                                                                                                TextView exifTime = (TextView) ViewLookup.findChildById(rootView, 2131296974);
                                                                                                if (exifTime != null) {
                                                                                                    id = 2131296975;
                                                                                                    // Last check in the chain; it must pass before any
                                                                                                    // binding object is created.
                                                                                                    TextView exifTimeTitle = (TextView) ViewLookup.findChildById(rootView, 2131296975);
                                                                                                    if (exifTimeTitle != null) {
                                                                                                        // Reached only when all 27 lookups returned
                                                                                                        // non-null; the argument order must match the
                                                                                                        // constructor parameters exactly.
                                                                                                        return new ActivityPhotoDetailBinding(backgroundImage, rootLayout, loadingLayout, coordinatorLayout, authorAvatar, authorName, collectionsList, shareButton, downloadsText, likesText, photoLocationIcon, photoScrollView, downloadButton, relatedPhotosList, cameraContainer, cameraImage, exifModel, exifTime);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    }
                    }
                    }
                }
            }
        }
        // For example, if the share button lookup returns null, id was last set just before that
        // lookup, so the message names that resource and not any later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
