package com.dornetec.resplash.ui.photo.detail;

import androidx.lifecycle.MutableLiveData;

/** The photo detail screen's view model; its data comes from the photo service. */
public final class PhotoDetailViewModel {
    /** True while a download of the photo runs. */
    public final MutableLiveData status = new MutableLiveData();
}
