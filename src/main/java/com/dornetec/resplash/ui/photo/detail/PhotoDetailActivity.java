/*
 * Shows the Photo passed in the "extra_photo" extra. onCreate binds the layout into a field that
 * getBinding exposes to callbacks such as ActivityCallback. It then passes the photo to showPhoto,
 * which hands it to a UiCallback with this activity as both owner and third argument. The view
 * model is a plain field, made anew with each activity instance.
 */
package com.dornetec.resplash.ui.photo.detail;

import android.os.Bundle;
import android.view.ViewGroup;

import app.base.BaseActivity;
import app.support.UiCallback;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.photo.model.Photo;
import com.dornetec.resplash.databinding.ActivityPhotoDetailBinding;

import detail.ItemListener;

import kotlin.reflect.KProperty;

/** The photo detail screen, started with the Photo in the extra "extra_photo". */
public class PhotoDetailActivity extends BaseActivity implements ItemListener {
    public static final KProperty[] PROPERTIES = new KProperty[0];
    private final PhotoDetailViewModel viewModel = new PhotoDetailViewModel();
    private ActivityPhotoDetailBinding binding;

    public PhotoDetailActivity() {
        super(R.layout.activity_photo_detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field because getBinding callers reach the views after
        // onCreate; it is null before then.
        binding = ActivityPhotoDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        Photo photo = getIntent().getParcelableExtra("extra_photo");
        // Without the extra, nothing is shown and no error is raised.
        if (photo != null) {
            showPhoto(photo);
        }
    }

    public final ActivityPhotoDetailBinding getBinding() {
        return binding;
    }

    public final PhotoDetailViewModel getViewModel() {
        return viewModel;
    }

    /** Shows the photo and its details (UiCallback body 4). */
    public final void showPhoto(Photo photo) {
        new UiCallback(this, 4, this).invoke(photo);
    }
}
