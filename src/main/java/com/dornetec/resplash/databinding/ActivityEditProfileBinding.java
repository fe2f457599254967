/*
 * Inflates the edit-profile layout and binds its eight text input layouts, a button and a scroll
 * view. bind walks a nested chain of lookups: the app bar first, then the first to seventh input
 * layouts, the button, the scroll view, the toolbar and, last, the eighth input layout. It throws
 * a NullPointerException naming the first one that is null. Only the app bar and the toolbar are
 * checked without being stored, and the root must be a ConstraintLayout.
 */
package com.dornetec.resplash.databinding;

import binding.LayoutBinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditProfileBinding implements LayoutBinding {
    public final MaterialButton button;
    /**
     * The fields are declared alphabetically rather than in lookup order; the constructor assigns
     * each field from its numbered parameter.
     */
    public final TextInputLayout eighthInputLayout;
    public final TextInputLayout fifthInputLayout;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout seventhInputLayout;
    public final ScrollView scrollView;
    public final TextInputLayout sixthInputLayout;
    public final TextInputLayout thirdInputLayout;

    public static ActivityEditProfileBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEditProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_edit_profile, viewGroup, false);
        // Inflation passes attachToRoot false, so the root is added to the parent only here;
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityEditProfileBinding bind(View view) {
        // Each step sets missingId to the ID it is about to look up, so a null result needs no
        // else branch; for example, if the fourth input layout is null, missingId is
        // fourthInputLayout and the nested ifs fall through to the throw.
        int missingId = R.id.appbar;
        if (((AppBarLayout) ViewFinder.findView(view, R.id.appbar)) != null) {
            missingId = R.id.firstInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(view, R.id.firstInputLayout);
            if (textInputLayout != null) {
                missingId = R.id.secondInputLayout;
                TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findView(view, R.id.secondInputLayout);
                if (textInputLayout2 != null) {
                    missingId = R.id.thirdInputLayout;
                    TextInputLayout textInputLayout3 = (TextInputLayout) ViewFinder.findView(view, R.id.thirdInputLayout);
                    if (textInputLayout3 != null) {
                        missingId = R.id.fourthInputLayout;
                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewFinder.findView(view, R.id.fourthInputLayout);
                        if (textInputLayout4 != null) {
                            missingId = R.id.fifthInputLayout;
                            TextInputLayout textInputLayout5 = (TextInputLayout) ViewFinder.findView(view, R.id.fifthInputLayout);
                            if (textInputLayout5 != null) {
                                missingId = R.id.sixthInputLayout;
                                TextInputLayout textInputLayout6 = (TextInputLayout) ViewFinder.findView(view, R.id.sixthInputLayout);
                                if (textInputLayout6 != null) {
                                    missingId = R.id.seventhInputLayout;
                                    TextInputLayout textInputLayout7 = (TextInputLayout) ViewFinder.findView(view, R.id.seventhInputLayout);
                                    if (textInputLayout7 != null) {
                                        missingId = R.id.button;
                                        MaterialButton materialButton = (MaterialButton) ViewFinder.findView(view, R.id.button);
                                        if (materialButton != null) {
                                            missingId = R.id.scrollView;
                                            ScrollView scrollView = (ScrollView) ViewFinder.findView(view, R.id.scrollView);
                                            if (scrollView != null) {
                                                // The toolbar check is the one step that does not
                                                // preset missingId, so it records toolbar in its own
                                                // else branch below.
                                                if (((MaterialToolbar) ViewFinder.findView(view, R.id.toolbar)) != null) {
                                                    // The eighth input layout is looked up after the
                                                    // toolbar rather than with the other seven, so a
                                                    // layout missing both views reports toolbar.
                                                    missingId = R.id.eighthInputLayout;
                                                    TextInputLayout textInputLayout8 = (TextInputLayout) ViewFinder.findView(view, R.id.eighthInputLayout);
                                                    if (textInputLayout8 != null) {
                                                        // The root view has to be a ConstraintLayout
                                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                        return new ActivityEditProfileBinding(textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7, materialButton, scrollView, textInputLayout8);
                                                    }
                                                } else {
                                                    missingId = R.id.toolbar;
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
        // Every failed lookup ends here; getResourceName gives the package:type/entry form of
        // missingId rather than the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Parameters follow the lookup order in bind, with the button and scroll view placed between
     * the seventh and eighth input layouts.
     */
    public ActivityEditProfileBinding(TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, MaterialButton materialButton, ScrollView scrollView, TextInputLayout textInputLayout8) {
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = textInputLayout2;
        this.thirdInputLayout = textInputLayout3;
        this.fourthInputLayout = textInputLayout4;
        this.fifthInputLayout = textInputLayout5;
        this.sixthInputLayout = textInputLayout6;
        this.seventhInputLayout = textInputLayout7;
        this.button = materialButton;
        this.scrollView = scrollView;
        this.eighthInputLayout = textInputLayout8;
    }
}
