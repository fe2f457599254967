package com.dornetec.resplash.ui.user.edit;

import androidx.lifecycle.MutableLiveData;

/** The edit-profile screen's view model; the outcome of a save comes from the photo service. */
public final class EditProfileViewModel {
    /** A results.Outcome: Success with the saved Me, or Failure with the HTTP status. */
    public final MutableLiveData outcome = new MutableLiveData();
}
