/*
 * Checks that the photo detail screen shows a Photo's author, location, EXIF rows, counts, tags
 * and like state. The photo comes first from the extra_photo intent extra, and then from showPhoto
 * called directly on a screen started without one. The helpers build a Photo that varies only in
 * its user's name, location, EXIF and liked flag, and they read the texts from a RecyclerView's
 * rows. Views are checked under their binding names: exifModel holds the author's name, likesText
 * the location, collectionsList the EXIF rows and relatedPhotosList the tags.
 */
package com.dornetec.resplash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.dornetec.resplash.data.photo.model.Exif;
import com.dornetec.resplash.data.photo.model.Location;
import com.dornetec.resplash.data.photo.model.Photo;
import com.dornetec.resplash.data.user.model.ProfileImage;
import com.dornetec.resplash.data.user.model.User;
import com.dornetec.resplash.databinding.ActivityPhotoDetailBinding;
import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoDetailScreenTest {
    private static User user(String name) {
        // Only the name varies. The profile image's second URL is what the tests expect as the
        // cameraImage tag.
        return new User("u1", null, "jane", name, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ProfileImage("s", "https://images.example/m.jpg", "l"), null, null, null);
    }

    private static Photo photo(User user, Location location, Exif exif, Boolean liked) {
        // 6000 and 4000 come out as the Dimensions row, and the tests expect 1234 and 5 to show as
        // "1,234" and "5".
        return new Photo("p1", 6000, 4000, 1234, 5, null, liked, user, location, exif, Arrays.asList("fjord", "snow", "boats"));
    }

    private static List<String> texts(RecyclerView list, int viewId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // With viewId 0 the row itself is the TextView, as for the tag chips. Otherwise the
            // text is read from the row's child with that id.
            texts.add(String.valueOf(((TextView) (viewId == 0 ? row : row.findViewById(viewId))).getText()));
        }
        return texts;
    }

    private static int likeIcon(ActivityPhotoDetailBinding binding) {
        // Compares the resource id the drawable was created from, so the like state is checked
        // without loading the image.
        return shadowOf(binding.shareButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsThePhotoOfItsExtra() {
        Photo photo = photo(user("Jane Doe"), new Location("Paris", "France"), new Exif("Canon", "EOS 5D", "1/125", "2.8", "50", 100), true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoDetailActivity.class).putExtra("extra_photo", photo);
        PhotoDetailActivity activity = Robolectric.buildActivity(PhotoDetailActivity.class, intent).setup().get();
        ActivityPhotoDetailBinding binding = activity.getBinding();

        assertEquals("Jane Doe", binding.exifModel.getText().toString());
        assertEquals("https://images.example/m.jpg", binding.cameraImage.getTag());
        // City and country are joined with a comma and a space.
        assertEquals("Paris, France", binding.likesText.getText().toString());
        assertEquals(View.VISIBLE, binding.likesText.getVisibility());
        assertEquals(Arrays.asList("Camera", "Aperture", "Focal length", "Shutter speed", "ISO", "Dimensions"), texts(binding.collectionsList, com.dornetec.resplash.R.id.label));
        // Make and model are joined with a space. The aperture gets "f/", the focal length "mm"
        // and the shutter "s", and the dimensions read width × height.
        assertEquals(Arrays.asList("Canon EOS 5D", "f/2.8", "50mm", "1/125s", "100", "6000 \u00d7 4000"), texts(binding.collectionsList, com.dornetec.resplash.R.id.value));
        assertEquals("1,234", binding.exifTime.getText().toString());
        assertEquals("5", binding.authorName.getText().toString());
        assertEquals("0", binding.downloadsText.getText().toString());
        assertEquals(Arrays.asList("fjord", "snow", "boats"), texts(binding.relatedPhotosList, 0));
        // The tags' spacing decoration: the first chip at the start, each next one tag_spacing after the last.
        int spacing = activity.getResources().getDimensionPixelSize(2131165365);
        assertEquals(0, binding.relatedPhotosList.getChildAt(0).getLeft());
        for (int i = 1; i < 3; i++) {
            assertEquals(binding.relatedPhotosList.getChildAt(i - 1).getRight() + spacing, binding.relatedPhotosList.getChildAt(i).getLeft());
        }
        // The icon expected for liked true. The next test expects a different id when the liked
        // flag is null.
        assertEquals(2131230910, likeIcon(binding));
        assertEquals(View.VISIBLE, binding.downloadButton.getVisibility());
    }

    @Test
    public void fillsEachPartByWhatThePhotoHas() {
        // Started without the extra and then filled through showPhoto, which the later calls
        // repeat on the same views.
        PhotoDetailActivity activity = Robolectric.buildActivity(PhotoDetailActivity.class).setup().get();
        ActivityPhotoDetailBinding binding = activity.getBinding();

        // A make sharing a word with the model is not prefixed; a missing value shows "Unknown".
        activity.showPhoto(photo(user(null), new Location("Paris", null), new Exif("NIKON CORPORATION", "NIKON D850", null, "4", "35", null), null));
        assertEquals("Unknown", binding.exifModel.getText().toString());
        // With no country, the city stands alone without a comma.
        assertEquals("Paris", binding.likesText.getText().toString());
        assertEquals(Arrays.asList("NIKON D850", "f/4", "35mm", "Unknown", "Unknown", "6000 \u00d7 4000"), texts(binding.collectionsList, com.dornetec.resplash.R.id.value));
        assertEquals(2131230909, likeIcon(binding));

        activity.showPhoto(photo(user("Jane"), new Location(null, "France"), null, false));
        assertEquals("France", binding.likesText.getText().toString());
        // A null Exif leaves no rows, and the previous photo's rows are gone as well.
        assertEquals(0, binding.collectionsList.getChildCount());

        activity.showPhoto(photo(user("Jane"), new Location(null, null), null, false));
        // With neither city nor country, the location view is hidden rather than left empty.
        assertEquals(View.GONE, binding.likesText.getVisibility());
    }
}
