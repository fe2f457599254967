/*
 * Checks the collection browsing fragment shown by the auto wallpaper collection activity. Setting
 * its view model's collections list drives the heading's visibility and the rows of both recycler
 * views.
 */
package com.dornetec.resplash.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import browse.BrowseFragment;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.collection.model.Collection;
import com.dornetec.resplash.databinding.FragmentDiscoverAutoWallpaperCollectionBinding;
import com.dornetec.resplash.ui.autowallpaper.collection.AutoWallpaperCollectionActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    /**
     * Reads the title from the laid-out child at that index, which matches the adapter position
     * only while every row is on screen, as it is with two items.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.collection_title_text)).getText().toString();
    }

    @Test
    public void showsTheCollectionsAndTheirHeadingOnlyWithItems() {
        AutoWallpaperCollectionActivity host = Robolectric.buildActivity(AutoWallpaperCollectionActivity.class).setup().get();
        // The activity's first added fragment is the BrowseFragment under test.
        BrowseFragment fragment = (BrowseFragment) host.getSupportFragmentManager().mFragmentStore.added.get(0);
        FragmentDiscoverAutoWallpaperCollectionBinding binding = fragment.getBinding();

        // An empty list hides the heading and leaves no rows.
        fragment.getViewModel().collections.setValue(Collections.emptyList());
        assertEquals(View.GONE, binding.titleText.getVisibility());
        assertEquals(0, binding.secondRecyclerView.getChildCount());

        // With two collections the heading shows, and both lists keep the given order, so "Cities"
        // is the second row in each.
        fragment.getViewModel().collections.setValue(Arrays.asList(new Collection("1", "Nature", null, 12), new Collection("2", "Cities", null, 3)));
        assertEquals(View.VISIBLE, binding.titleText.getVisibility());
        for (RecyclerView list : new RecyclerView[] {binding.firstRecyclerView, binding.secondRecyclerView}) {
            assertEquals(2, list.getChildCount());
            assertEquals("Cities", title(list, 1));
        }
    }
}
