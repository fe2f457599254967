/*
 * Posts save outcomes to the edit-profile view model and checks how the screen reacts. A 422
 * failure marks the username field, a success fills the form and shows a toast, and any other
 * failure shows a generic toast.
 */
package com.dornetec.resplash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dornetec.resplash.data.user.model.Me;
import com.dornetec.resplash.databinding.ActivityEditProfileBinding;
import com.dornetec.resplash.ui.user.edit.EditProfileActivity;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import results.Failure;
import results.Success;

@RunWith(RobolectricTestRunner.class)
public class EditProfileScreenTest {
    @Test
    public void showsTheOutcomeOfASave() {
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // The binding is rebuilt over the content view's first child, so the test reads the very
        // views that the activity inflated.
        ActivityEditProfileBinding binding = ActivityEditProfileBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        activity.getViewModel().outcome.setValue(new Failure(422));
        assertEquals("Username is already taken", binding.eighthInputLayout.getError().toString());
        // The hint shows that eighthInputLayout is the username field.
        assertEquals("Username", binding.eighthInputLayout.getEditText().getHint().toString());

        activity.getViewModel().outcome.setValue(new Success(new Me("jane", "Jane", "Doe", "j@example.com", "https://jane.example", "jane_ig", "Paris", "Hi")));
        assertEquals("Account updated", ShadowToast.getTextOfLatestToast());
        assertEquals("jane", binding.eighthInputLayout.getEditText().getText().toString());
        // A success clears the earlier 422 error.
        assertNull(binding.eighthInputLayout.getError());
        assertEquals("Jane", binding.firstInputLayout.getEditText().getText().toString());
        assertEquals("Hi", binding.seventhInputLayout.getEditText().getText().toString());

        activity.getViewModel().outcome.setValue(new Failure(500));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        activity.getViewModel().outcome.setValue(new Failure(null));
        // Three toasts in all: the success, the 500 failure and the failure with a null code. The
        // 422 failure showed only the field error.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
