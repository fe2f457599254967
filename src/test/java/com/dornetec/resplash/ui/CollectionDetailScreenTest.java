/*
 * Drives the collection screens under Robolectric. One test follows a tapped collection from the
 * browse list into its detail activity. The other checks how openCollection queues requests on the
 * fragment manager. Both tests take the BrowseFragment as the first entry in the host's fragment
 * store, so they rely on setup() having added it.
 */
package com.dornetec.resplash.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.libs.TaggedHolder;

import browse.BrowseFragment;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.collection.model.Collection;
import com.dornetec.resplash.ui.autowallpaper.collection.AutoWallpaperCollectionActivity;
import com.dornetec.resplash.ui.collection.detail.CollectionDetailActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import screens.ContentFragment;

@RunWith(RobolectricTestRunner.class)
public class CollectionDetailScreenTest {
    @Test
    public void aTappedCollectionOpensItsDetailScreenForAResult() {
        AutoWallpaperCollectionActivity host = Robolectric.buildActivity(AutoWallpaperCollectionActivity.class).setup().get();
        BrowseFragment fragment = (BrowseFragment) host.getSupportFragmentManager().mFragmentStore.added.get(0);
        // The single collection posted here becomes child 0 of secondRecyclerView. Its description
        // and its count of 12 are what the detail screen must show later.
        fragment.getViewModel().collections.setValue(Collections.singletonList(new Collection("1", "Nature", "Green things", 12)));

        fragment.getBinding().secondRecyclerView.getChildAt(0).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CollectionDetailActivity.class.getName(), started.intent.getComponent().getClassName());
        // The click starts the detail screen for a result, with request code 0, rather than with a
        // plain start.
        assertEquals(0, started.requestCode);

        // The detail activity is built from the intent the click produced, so the checks below
        // prove that the extras carry the collection; the count 12 comes back as the text "12".
        CollectionDetailActivity detail = Robolectric.buildActivity(CollectionDetailActivity.class, started.intent).setup().get();
        assertEquals("Green things", ((TextView) detail.findViewById(R.id.description)).getText().toString());
        assertEquals("12", ((TextView) detail.findViewById(R.id.totalPhotos)).getText().toString());
    }

    @Test
    public void requestsQueueInOrderAndNeedAnAttachedFragment() {
        Collection collection = new Collection("1", "Nature", null, null);
        // A fragment that was never added to a manager fails at once instead of queuing the
        // request.
        assertThrows(IllegalStateException.class, () -> new BrowseFragment().openCollection(collection));

        AutoWallpaperCollectionActivity host = Robolectric.buildActivity(AutoWallpaperCollectionActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        BrowseFragment first = (BrowseFragment) manager.mFragmentStore.added.get(0);
        // A one-slot holder lets the anonymous fragment record what it receives, since a captured
        // local must be effectively final.
        int[][] granted = new int[1][];
        ContentFragment second = new ContentFragment(0) {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                granted[0] = grantResults;
            }
        };
        manager.add(android.R.id.content, second);
        // second asks first, so its request is the oldest in the queue and takes the result below,
        // while first's request stays queued.
        second.openCollection(collection);
        first.openCollection(collection);

        // A permission result is paired with the oldest queued request and reaches its fragment.
        new TaggedHolder(manager, 0).onActivityResult(Collections.singletonMap("android.permission.CAMERA", true));
        // The map's true for the permission arrives in grantResults as PERMISSION_GRANTED.
        assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, granted[0]);
        // After one result, only first's request remains, and it is matched by mWho.
        assertEquals(1, manager.mLaunchedFragments.size());
        assertEquals(first.mWho, manager.mLaunchedFragments.peekFirst().mWho);
    }
}
