package com.dornetec.resplash.ui.user.edit;

import androidx.lifecycle.I_2;

/** The edit-profile screen's view model; the outcome of a save comes from the photo service. */
public final class EditProfileViewModel {
    /** A results.Outcome: Success with the saved Me, or Failure with the HTTP status. */
    public final I_2 outcome = new I_2();
}
