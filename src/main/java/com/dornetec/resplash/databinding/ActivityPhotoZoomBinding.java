/*
 * Binds the photo zoom layout, whose root is a FrameLayout holding a single required PhotoView.
 * inflate creates the root and passes it to bind, which stores both the root and the photo view.
 * If the photo view is missing, bind throws a NullPointerException with its resource name.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityPhotoZoomBinding implements LayoutBinding {
    public final FrameLayout root;

    public final PhotoView photoView;

    public ActivityPhotoZoomBinding(FrameLayout root, PhotoView photoView) {
        this.root = root;
        this.photoView = photoView;
    }

    public static ActivityPhotoZoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the parent must be non-null, since the root is added through
     * addView.
     */
    public static ActivityPhotoZoomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492904, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPhotoZoomBinding bind(View rootView) {
        // With only one required view, id never changes; it still feeds the error message below.
        int id = 2131296989;
        PhotoView photoView = (PhotoView) ViewLookup.findChildById(rootView, 2131296989);
        if (photoView != null) {
            // The root is cast to FrameLayout here, so a root of another type throws
            // ClassCastException even though the photo view was found.
            return new ActivityPhotoZoomBinding((FrameLayout) rootView, photoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
