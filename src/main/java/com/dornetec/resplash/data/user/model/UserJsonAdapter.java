package com.dornetec.resplash.data.user.model;

import O0.l_2;

import android.support.v4.media.session.a_2;

import com.dornetec.resplash.data.photo.model.Photo;

import java.util.List;

import m6.t_2;

import y5.B_2;
import y5.j_2;
import y5.m_2;
import y5.p_2;
import y5.w_2;

import kotlin.jvm.internal.Intrinsics;

import z5.e_2;

/**
 * Maps User to and from a JSON object. Only id is required and must be non-null; the other 21 keys
 * may be absent or null, and keys outside the list are passed over.
 */
public final class UserJsonAdapter extends j_2 {

    public final j_2 nullableBadgeAdapter;

    public final j_2 nullableBooleanAdapter;

    public final j_2 nullableIntAdapter;

    public final j_2 nullableLinksAdapter;

    public final j_2 nullableListOfPhotoAdapter;

    public final j_2 nullableProfileImageAdapter;

    public final j_2 nullableStringAdapter;

    public final l_2 options;

    public final j_2 stringAdapter;

    public UserJsonAdapter(w_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The case numbers in a are positions in this list, from 0 for id through 21 for photos;
        // reorder the names and the cases together. For example, downloads is position 17 and
        // lands in num6.
        this.options = l_2.l("id", "updated_at", "username", "name", "first_name", "last_name", "instagram_username", "twitter_username", "portfolio_url", "bio", "location", "total_likes", "total_photos", "total_collections", "followed_by_user", "followers_count", "following_count", "downloads", "profile_image", "badge", "links", "photos");
        t_2 types = t_2.l;
        this.stringAdapter = moshi.a(String.class, types, "id");
        this.nullableStringAdapter = moshi.a(String.class, types, "updated_at");
        // One nullable Integer adapter serves all six count fields.
        this.nullableIntAdapter = moshi.a(Integer.class, types, "total_likes");
        this.nullableBooleanAdapter = moshi.a(Boolean.class, types, "followed_by_user");
        this.nullableProfileImageAdapter = moshi.a(ProfileImage.class, types, "profile_image");
        this.nullableBadgeAdapter = moshi.a(Badge.class, types, "badge");
        this.nullableLinksAdapter = moshi.a(Links.class, types, "links");
        this.nullableListOfPhotoAdapter = moshi.a(B_2.f(Photo.class), types, "photos");
    }

    @Override
    public final Object a(m_2 jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String str = null;
        jsonReader.c();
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
        // Every local starts null, so a key that never appears leaves its field null. A repeated
        // key overwrites the earlier value.
        while (jsonReader.y()) {
            switch (jsonReader.I(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    jsonReader.J();
                    jsonReader.K();
                    break;
                case 0:
                    // A present but null id throws here, while an absent id is caught after the
                    // object closes.
                    str = (String) this.stringAdapter.a(jsonReader);
                    if (str == null) {
                        throw e_2.j("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    // Results from the nullable adapters are stored without a null check, null
                    // included.
                    str2 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 4:
                    str5 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 5:
                    str6 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 6:
                    str7 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 7:
                    str8 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 8:
                    str9 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 9:
                    str10 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 10:
                    str11 = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 11:
                    num = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 12:
                    num2 = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 13:
                    num3 = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 14:
                    bool = (Boolean) this.nullableBooleanAdapter.a(jsonReader);
                    break;
                case 15:
                    num4 = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 16:
                    num5 = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 17:
                    num6 = (Integer) this.nullableIntAdapter.a(jsonReader);
                    break;
                case 18:
                    profileImage = (ProfileImage) this.nullableProfileImageAdapter.a(jsonReader);
                    break;
                case 19:
                    badge = (Badge) this.nullableBadgeAdapter.a(jsonReader);
                    break;
                case 20:
                    links = (Links) this.nullableLinksAdapter.a(jsonReader);
                    break;
                case 21:
                    list = (List) this.nullableListOfPhotoAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.k();
        // id is the only field checked after the object ends.
        if (str != null) {
            User user = new User(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, num, num2, num3, bool, num4, num5, num6, profileImage, badge, links, list);
            return user;
        }
        throw e_2.e("id", "id", jsonReader);
    }

    @Override
    public final void c(p_2 jsonWriter, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (user != null) {
            // All 22 keys are written every time, null values included, so the output always
            // carries the full key set in the same order as options.
            jsonWriter.c();
            jsonWriter.r("id");
            this.stringAdapter.c(jsonWriter, user.id);
            jsonWriter.r("updated_at");
            this.nullableStringAdapter.c(jsonWriter, user.updatedAt);
            jsonWriter.r("username");
            this.nullableStringAdapter.c(jsonWriter, user.username);
            jsonWriter.r("name");
            this.nullableStringAdapter.c(jsonWriter, user.name);
            jsonWriter.r("first_name");
            this.nullableStringAdapter.c(jsonWriter, user.firstName);
            jsonWriter.r("last_name");
            this.nullableStringAdapter.c(jsonWriter, user.lastName);
            jsonWriter.r("instagram_username");
            this.nullableStringAdapter.c(jsonWriter, user.instagramUsername);
            jsonWriter.r("twitter_username");
            this.nullableStringAdapter.c(jsonWriter, user.twitterUsername);
            jsonWriter.r("portfolio_url");
            this.nullableStringAdapter.c(jsonWriter, user.portfolioUrl);
            jsonWriter.r("bio");
            this.nullableStringAdapter.c(jsonWriter, user.bio);
            jsonWriter.r("location");
            this.nullableStringAdapter.c(jsonWriter, user.location);
            jsonWriter.r("total_likes");
            this.nullableIntAdapter.c(jsonWriter, user.totalLikes);
            jsonWriter.r("total_photos");
            this.nullableIntAdapter.c(jsonWriter, user.totalPhotos);
            jsonWriter.r("total_collections");
            this.nullableIntAdapter.c(jsonWriter, user.totalCollections);
            jsonWriter.r("followed_by_user");
            this.nullableBooleanAdapter.c(jsonWriter, user.followedByUser);
            jsonWriter.r("followers_count");
            this.nullableIntAdapter.c(jsonWriter, user.followersCount);
            jsonWriter.r("following_count");
            this.nullableIntAdapter.c(jsonWriter, user.followingCount);
            jsonWriter.r("downloads");
            this.nullableIntAdapter.c(jsonWriter, user.downloads);
            jsonWriter.r("profile_image");
            this.nullableProfileImageAdapter.c(jsonWriter, user.profileImage);
            jsonWriter.r("badge");
            this.nullableBadgeAdapter.c(jsonWriter, user.badge);
            jsonWriter.r("links");
            this.nullableLinksAdapter.c(jsonWriter, user.links);
            jsonWriter.r("photos");
            this.nullableListOfPhotoAdapter.c(jsonWriter, user.photos);
            jsonWriter.i();
            return;
        }
        // A null User is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 26 is the exact length of the label (20 + 6 characters); keep it in step if the label
        // changes.
        return a_2.g(26, "GeneratedJsonAdapter(User)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
