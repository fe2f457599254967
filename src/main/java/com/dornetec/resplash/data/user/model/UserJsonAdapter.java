/*
 * Converts between a JSON object with 22 snake_case properties and a User, through Moshi. The
 * constructor builds the property-name table and one delegate adapter per value type. fromJson
 * walks the object once and routes each matched name, by its table position, to a local variable;
 * it then passes all 22 values to the User constructor. toJson writes them back through the same
 * delegates. Only id is required: a JSON null for it fails while reading, and its absence fails
 * after the object is closed, while every other property may be missing or null.
 */
package com.dornetec.resplash.data.user.model;

import android.support.v4.media.session.a_2;

import com.dornetec.resplash.data.photo.model.Photo;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserJsonAdapter extends JsonAdapter {

    public final JsonAdapter nullableBadgeAdapter;

    public final JsonAdapter nullableBooleanAdapter;

    public final JsonAdapter nullableIntAdapter;

    public final JsonAdapter nullableLinksAdapter;

    public final JsonAdapter nullableListOfPhotoAdapter;

    public final JsonAdapter nullableProfileImageAdapter;

    public final JsonAdapter nullableStringAdapter;

    public final JsonReader.Options options;

    /**
     * Used only for id. It is obtained the same way as nullableStringAdapter, so the difference
     * lies in fromJson, which rejects a null result for id and accepts one for the other ten
     * strings.
     */
    public final JsonAdapter stringAdapter;

    public UserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The case numbers in fromJson are positions in this list, from 0 for id through 21 for
        // photos; reorder the names and the cases together. For example, downloads is position 17
        // and lands in num6.
        this.options = JsonReader.Options.of("id", "updated_at", "username", "name", "first_name", "last_name", "instagram_username", "twitter_username", "portfolio_url", "bio", "location", "total_likes", "total_photos", "total_collections", "followed_by_user", "followers_count", "following_count", "downloads", "profile_image", "badge", "links", "photos");
        EmptySet types = EmptySet.INSTANCE;
        // EmptySet means no qualifier annotations, so Moshi supplies its plain adapter for each
        // type.
        this.stringAdapter = moshi.adapter(String.class, types, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, types, "updated_at");
        // One Integer delegate serves all six counts, and the Boolean delegate serves
        // followed_by_user. Their results are stored without null checks.
        this.nullableIntAdapter = moshi.adapter(Integer.class, types, "total_likes");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, types, "followed_by_user");
        this.nullableProfileImageAdapter = moshi.adapter(ProfileImage.class, types, "profile_image");
        this.nullableBadgeAdapter = moshi.adapter(Badge.class, types, "badge");
        this.nullableLinksAdapter = moshi.adapter(Links.class, types, "links");
        // The parameterized type List<Photo> makes the delegate parse each array element as a
        // Photo.
        this.nullableListOfPhotoAdapter = moshi.adapter(Types.newParameterizedType(List.class, Photo.class), types, "photos");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String str = null;
        jsonReader.beginObject();
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Boolean bool = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        ProfileImage profileImage = null;
        Badge badge = null;
        Links links = null;
        List list = null;
        // Every local starts null, so a property absent from the JSON reaches the User constructor
        // as null. For {"id":"u1","bio":null,"foo":true}, str becomes "u1", str10 stays null, and
        // foo is skipped through -1; every other local also stays null. A repeated key overwrites
        // the earlier value.
        while (jsonReader.hasNext()) {
            // selectName consumes a matched name and returns its position. On -1 the name is still
            // pending, which is why that case calls skipName before skipValue.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A JSON null id fails here, before the rest of the object is read.
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    str2 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str5 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    str6 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    str7 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    str8 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    str9 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    str10 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    str11 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    num = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    num2 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    num3 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    bool = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    num4 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    num5 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 17:
                    num6 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 18:
                    profileImage = (ProfileImage) this.nullableProfileImageAdapter.fromJson(jsonReader);
                    break;
                case 19:
                    badge = (Badge) this.nullableBadgeAdapter.fromJson(jsonReader);
                    break;
                case 20:
                    links = (Links) this.nullableLinksAdapter.fromJson(jsonReader);
                    break;
                case 21:
                    list = (List) this.nullableListOfPhotoAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // A missing id is detected only now, after the whole object has been consumed. The
        // argument order must match the User constructor: str2 through str11 are the ten optional
        // strings, then num, num2, num3, bool, num4, num5 and num6.
        if (str != null) {
            User user = new User(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, num, num2, num3, bool, num4, num5, num6, profileImage, badge, links, list);
            return user;
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (user != null) {
            // All 22 names are written every time, in the same order as options; a writer that
            // serializes nulls keeps the full key set, null values included.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // id goes through stringAdapter, matching the non-null rule that fromJson enforces.
            // The other values may be null and go through the nullable delegates.
            this.stringAdapter.toJson(jsonWriter, user.id);
            jsonWriter.name("updated_at");
            this.nullableStringAdapter.toJson(jsonWriter, user.updatedAt);
            jsonWriter.name("username");
            this.nullableStringAdapter.toJson(jsonWriter, user.username);
            jsonWriter.name("name");
            this.nullableStringAdapter.toJson(jsonWriter, user.name);
            jsonWriter.name("first_name");
            this.nullableStringAdapter.toJson(jsonWriter, user.firstName);
            jsonWriter.name("last_name");
            this.nullableStringAdapter.toJson(jsonWriter, user.lastName);
            jsonWriter.name("instagram_username");
            this.nullableStringAdapter.toJson(jsonWriter, user.instagramUsername);
            jsonWriter.name("twitter_username");
            this.nullableStringAdapter.toJson(jsonWriter, user.twitterUsername);
            jsonWriter.name("portfolio_url");
            this.nullableStringAdapter.toJson(jsonWriter, user.portfolioUrl);
            jsonWriter.name("bio");
            this.nullableStringAdapter.toJson(jsonWriter, user.bio);
            jsonWriter.name("location");
            this.nullableStringAdapter.toJson(jsonWriter, user.location);
            jsonWriter.name("total_likes");
            this.nullableIntAdapter.toJson(jsonWriter, user.totalLikes);
            jsonWriter.name("total_photos");
            this.nullableIntAdapter.toJson(jsonWriter, user.totalPhotos);
            jsonWriter.name("total_collections");
            this.nullableIntAdapter.toJson(jsonWriter, user.totalCollections);
            jsonWriter.name("followed_by_user");
            this.nullableBooleanAdapter.toJson(jsonWriter, user.followedByUser);
            jsonWriter.name("followers_count");
            this.nullableIntAdapter.toJson(jsonWriter, user.followersCount);
            jsonWriter.name("following_count");
            this.nullableIntAdapter.toJson(jsonWriter, user.followingCount);
            jsonWriter.name("downloads");
            this.nullableIntAdapter.toJson(jsonWriter, user.downloads);
            jsonWriter.name("profile_image");
            this.nullableProfileImageAdapter.toJson(jsonWriter, user.profileImage);
            jsonWriter.name("badge");
            this.nullableBadgeAdapter.toJson(jsonWriter, user.badge);
            jsonWriter.name("links");
            this.nullableLinksAdapter.toJson(jsonWriter, user.links);
            jsonWriter.name("photos");
            this.nullableListOfPhotoAdapter.toJson(jsonWriter, user.photos);
            jsonWriter.endObject();
            return;
        }
        // A null User is rejected here instead of being written as JSON null. Wrapping the adapter
        // with nullSafe() handles the null before this method is reached.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a_2.g(26, "GeneratedJsonAdapter(User)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
