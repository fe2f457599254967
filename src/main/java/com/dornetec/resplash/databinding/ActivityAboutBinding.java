/*
 * Inflates the about screen layout and binds it, after checking that an app bar, the about text
 * view, a fragment container and a toolbar all exist. Only the text view is kept; the other views
 * are required but not exposed, and the root must be a LinearLayout. Both inflate overloads end in
 * bind, so every path runs the same checks.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAboutBinding implements LayoutBinding {
    public final TextView textView;

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        // The inflater call above always passes attachToRoot false, so this is the only place the
        // root gets attached; attachToParent true with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View view) {
        // missingId is set before each lookup so the exception names the first required ID that
        // came back null; for example, if appbar is found but aboutTextView is null, the message
        // names aboutTextView.
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            missingId = R.id.aboutTextView;
            TextView textView = (TextView) ViewFinder.findView(view, R.id.aboutTextView);
            if (textView != null) {
                if (((FrameLayout) ViewFinder.findView(view, R.id.fragmentContainer)) == null) {
                    missingId = R.id.fragmentContainer;
                } else if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                    // The root view has to be a LinearLayout
                    LinearLayout rootLayout = (LinearLayout) view;
                    return new ActivityAboutBinding(textView);
                } else {
                    missingId = R.id.toolbar;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ActivityAboutBinding(TextView textView) {
        this.textView = textView;
    }
}
