/*
 * Shows one collection passed in by intent: its title goes on the toolbar, and its description and
 * photo count go into the bound layout. All values are set once, in onCreate.
 */
package com.dornetec.resplash.ui.collection.detail;

import android.os.Bundle;
import android.view.ViewGroup;

import app.base.BaseActivity;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.collection.model.Collection;
import com.dornetec.resplash.databinding.ActivityCollectionDetailBinding;

/** The collection detail screen; it is started with the Parcelable extra "extra_collection". */
public class CollectionDetailActivity extends BaseActivity {
    public CollectionDetailActivity() {
        super(R.layout.activity_collection_detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the first child of the window's content frame, which must be the
        // activity_collection_detail root.
        ActivityCollectionDetailBinding binding = ActivityCollectionDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The extra is required, because without it collection is null and the next line throws.
        Collection collection = getIntent().getParcelableExtra("extra_collection");
        binding.toolbar.setTitle(collection.title);
        binding.description.setText(collection.description);
        // A null count clears the text, and a count of 42 shows as "42".
        binding.totalPhotos.setText(collection.totalPhotos != null ? String.valueOf(collection.totalPhotos) : null);
    }
}
