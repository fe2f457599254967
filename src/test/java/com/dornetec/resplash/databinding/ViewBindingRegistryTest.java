/*
 * Checks two ways a view binding is obtained: the one an activity makes for itself, and one made
 * for a recycler item holder through UiCallback. In the second case, the binding's missing-view
 * error passes on to the caller.
 */
package com.dornetec.resplash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.support.UiCallback;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.autowallpaper.AutoWallpaperSettingsActivity;
import com.dornetec.resplash.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import recycler.ItemHolder;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingRegistryTest {
    @Test
    public void inflatesAnActivityBindingFromItsClass() {
        AutoWallpaperSettingsActivity activity = Robolectric.buildActivity(AutoWallpaperSettingsActivity.class).setup().get();
        ActivityAutoWallpaperSettingsBinding binding = activity.getBinding();
        // The binding's root is the first child of the content view, so it is the view the
        // activity installed as its content.
        assertSame(binding.coordinatorLayout, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity.findViewById(R.id.floatingActionButton), binding.floatingActionButton);
    }

    @Test
    public void bindsAnItemBindingToItsHolderViewAndPassesErrorsOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The item layout is inflated without a parent, just as a holder's own view would be.
        ItemHolder holder = new ItemHolder(LayoutInflater.from(activity).inflate(R.layout.item_photo_exif, null, false));
        ItemPhotoExifBinding binding = (ItemPhotoExifBinding)
                new UiCallback(ItemPhotoExifBinding.class, 7, holder).invoke(holder);
        assertSame(holder.itemView.findViewById(R.id.label), binding.label);
        assertSame(holder.itemView.findViewById(R.id.value), binding.value);

        // An empty LinearLayout has none of the item's views, so binding must fail.
        ItemHolder empty = new ItemHolder(new LinearLayout(activity));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new UiCallback(ItemPhotoExifBinding.class, 7, empty).invoke(empty));
        // The NullPointerException reaches the caller with its type and message unchanged, naming
        // the label view.
        assertEquals("Missing required view with ID: com.dornetec.resplash:id/label", e.getMessage());
    }
}
