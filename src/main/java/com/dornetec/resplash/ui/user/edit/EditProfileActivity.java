/*
 * The edit-profile screen. onCreate binds the layout, then observes the view model's outcome with
 * a UiCallback built over that binding. showProfile fills the eight text inputs from a Me and
 * clears any error each input shows. It reads the binding, so it needs onCreate to have run first.
 */
package com.dornetec.resplash.ui.user.edit;

import android.os.Bundle;
import android.view.ViewGroup;

import app.base.BaseActivity;
import app.support.UiCallback;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.user.model.Me;
import com.dornetec.resplash.databinding.ActivityEditProfileBinding;
import com.google.android.material.textfield.TextInputLayout;

import common.CallbackObserver;

/** The edit-profile screen: the signed-in user's eight profile fields and the outcome of saving them. */
public final class EditProfileActivity extends BaseActivity {
    private final EditProfileViewModel viewModel = new EditProfileViewModel();
    private ActivityEditProfileBinding binding;

    public EditProfileActivity() {
        super(R.layout.activity_edit_profile);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned before the observer is made, because the UiCallback receives the
        // binding object itself and would otherwise get null.
        binding = ActivityEditProfileBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // With the activity as lifecycle owner, outcomes are delivered only while it is at least
        // started, and the observer is removed on destroy.
        viewModel.outcome.observe(this, new CallbackObserver(new UiCallback(this, 8, binding), 8));
    }

    public EditProfileViewModel getViewModel() {
        return viewModel;
    }

    /** Fills the inputs from the profile. */
    public static void showProfile(EditProfileActivity activity, Me me) {
        // This reads the activity's binding field, so it must be called after onCreate, or it
        // throws on a null binding.
        ActivityEditProfileBinding binding = activity.binding;
        setText(binding.firstInputLayout, me.firstName);
        setText(binding.secondInputLayout, me.lastName);
        setText(binding.thirdInputLayout, me.email);
        setText(binding.fourthInputLayout, me.portfolioUrl);
        setText(binding.fifthInputLayout, me.instagramUsername);
        setText(binding.sixthInputLayout, me.location);
        setText(binding.seventhInputLayout, me.bio);
        setText(binding.eighthInputLayout, me.username);
    }

    private static void setText(TextInputLayout layout, String text) {
        // Clears an earlier error so it is not shown over the new value; a null text leaves the
        // field empty.
        layout.setError(null);
        layout.getEditText().setText(text);
    }
}
