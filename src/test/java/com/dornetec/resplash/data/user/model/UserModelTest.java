/*
 * Checks the User model's two encodings: Parcel round trips through writeToParcel and CREATOR, and
 * JSON through a Moshi adapter for User. The JSON tests cover skipping unknown keys and filling
 * absent optional keys with null. They also check that all 22 keys are written back in constructor
 * order, and the messages for missing or null required values together with their JSON paths.
 */
package com.dornetec.resplash.data.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.dornetec.resplash.data.photo.model.Exif;
import com.dornetec.resplash.data.photo.model.Location;
import com.dornetec.resplash.data.photo.model.Photo;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserModelTest {
    /**
     * The adapter comes from a plain Moshi builder with no added factories.
     */
    private final JsonAdapter<User> adapter = new Moshi.Builder().build().adapter(User.class);

    /**
     * Sets the id, username "ann", total likes 5 (12th argument), followed false (15th) and the
     * last four arguments, and leaves the rest null. It builds both expected values and the user
     * nested in a photo.
     */
    private static User user(String id, ProfileImage image, Badge badge, Links links, List photos) {
        return new User(id, null, "ann", null, null, null, null, null, null, null, null, 5, null, null, false, null, null, null,
                image, badge, links, photos);
    }

    /**
     * Parsing a required value that is missing or null throws JsonDataException, which assertFails
     * relies on.
     */
    private User read(String json) throws IOException {
        return adapter.fromJson(JsonReader.of(new Buffer().writeUtf8(json)));
    }

    @Test
    public void userSurvivesParcelWithAndWithoutNullableFields() {
        // A photo with every field set and a nested user; full lists it twice, so the list of
        // nested objects is written twice.
        Photo photo = new Photo("p1", 6000, 4000, 10, 2, 3, true, user("u2", null, null, null, null), new Location("Oslo", null),
                new Exif("Canon", "EOS 5D", "1/125", "2.8", "50", 100), List.of("sea", "sky"));
        User full = new User("u1", "2024", "ann", "Ann", "A", "N", "insta", "tw", "http://p", "bio", "Oslo", 1, 2, 3, true, 4, 5, 6,
                new ProfileImage("s", "m", "l"), new Badge("Pro", true, "pro", "http://b"), new Links("a", "b", "c", "d", "e"),
                List.of(photo, photo));
        // Only the id is set, so every nullable field must come back as null.
        User onlyId = new User("u3", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
        for (User user : new User[] {full, onlyId}) {
            Parcel parcel = Parcel.obtain();
            user.writeToParcel(parcel, 0);
            // Rewinding is needed because writing leaves the position at the end, where the
            // creator would read nothing.
            parcel.setDataPosition(0);
            User copy = User.CREATOR.createFromParcel(parcel);
            assertEquals(user, copy);
            assertEquals(user.hashCode(), copy.hashCode());
            // The creator consumed exactly what writeToParcel wrote.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            parcel.recycle();
        }
    }

    @Test
    public void userJsonIsReadAndWrittenBackWithAll22Keys() throws Exception {
        // The input holds an unknown key with nested arrays and objects, an unknown key inside
        // profile_image, and explicit nulls; all must be read without failing.
        User user = read("{\"id\":\"u1\",\"username\":\"ann\",\"bio\":null,\"extra\":{\"a\":[1,{}]},\"total_likes\":5,"
                + "\"followed_by_user\":false,\"profile_image\":{\"small\":\"s\",\"x\":1,\"medium\":\"m\",\"large\":\"l\"},"
                + "\"badge\":{\"title\":\"Pro\",\"primary\":true},\"links\":null,\"photos\":[{\"id\":\"p1\",\"width\":6000,"
                + "\"liked_by_user\":true,\"tags\":[\"sea\"],\"exif\":{\"focal_length\":\"50\"},\"user\":{\"id\":\"u2\",\"username\":\"ann\","
                + "\"total_likes\":5,\"followed_by_user\":false}}]}");
        // Keys absent from the photo become null, and its exif carries only the focal length.
        Photo photo = new Photo("p1", 6000, null, null, null, null, true, user("u2", null, null, null, null), null,
                new Exif(null, null, null, null, "50", null), List.of("sea"));
        // The badge's absent keys become null, and the explicit null links stays null.
        User expected = user("u1", new ProfileImage("s", "m", "l"), new Badge("Pro", true, null, null), null, List.of(photo));
        assertEquals(expected, user);

        Buffer out = new Buffer();
        JsonWriter writer = JsonWriter.of(out);
        // Without serializeNulls, null fields would be left out and the list of 22 keys would
        // shrink to the non-null ones.
        writer.setSerializeNulls(true);
        adapter.toJson(writer, user);
        writer.flush();
        String json = out.readUtf8();
        Map written = (Map) JsonReader.of(new Buffer().writeUtf8(json)).readJsonValue();
        // The keys are compared as an ordered list, so the order in which the adapter writes them
        // is checked too.
        assertEquals(List.of("id", "updated_at", "username", "name", "first_name", "last_name", "instagram_username",
                "twitter_username", "portfolio_url", "bio", "location", "total_likes", "total_photos", "total_collections",
                "followed_by_user", "followers_count", "following_count", "downloads", "profile_image", "badge", "links", "photos"),
                new ArrayList(written.keySet()));
        // Reading the written JSON back gives an equal user, so the output is valid input.
        assertEquals(user, read(json));
    }

    @Test
    public void missingOrNullRequiredValueFailsNamingKeyAndPath() {
        // A missing key reports the path of its enclosing object ($), while a null value reports
        // the key's own path ($.id).
        assertFails("{\"username\":\"ann\"}", "Required value 'id' missing at $");
        assertFails("{\"id\":null}", "Non-null value 'id' was null at $.id");
        assertFails("{\"id\":\"u\",\"profile_image\":{\"small\":null}}", "Non-null value 'small' was null at $.profile_image.small");
        assertFails("{\"id\":\"u\",\"profile_image\":{\"small\":\"s\",\"medium\":null}}",
                "Non-null value 'medium' was null at $.profile_image.medium");
        assertFails("{\"id\":\"u\",\"profile_image\":{\"small\":\"s\",\"large\":null}}",
                "Non-null value 'large' was null at $.profile_image.large");
        // Inside profile_image, small, medium and large are each required, and each message names
        // the one left out.
        assertFails("{\"id\":\"u\",\"profile_image\":{\"medium\":\"m\",\"large\":\"l\"}}", "Required value 'small' missing at $.profile_image");
        assertFails("{\"id\":\"u\",\"profile_image\":{\"small\":\"s\",\"large\":\"l\"}}", "Required value 'medium' missing at $.profile_image");
        assertFails("{\"id\":\"u\",\"profile_image\":{\"small\":\"s\",\"medium\":\"m\"}}", "Required value 'large' missing at $.profile_image");
    }

    private void assertFails(String json, String message) {
        assertEquals(message, assertThrows(JsonDataException.class, () -> read(json)).getMessage());
    }
}
