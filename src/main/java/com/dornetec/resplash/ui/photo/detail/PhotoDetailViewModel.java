package com.dornetec.resplash.ui.photo.detail;

import androidx.lifecycle.I_2;

/** The photo detail screen's view model; its data comes from the photo service. */
public final class PhotoDetailViewModel {
    /** True while a download of the photo runs. */
    public final I_2 status = new I_2();
}
