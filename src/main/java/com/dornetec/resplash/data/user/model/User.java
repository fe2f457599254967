/*
 * Holds one user profile as read from JSON, with an id that must be present and every other field
 * optional. The @JsonClass annotation makes Moshi build and write instances through the generated
 * UserJsonAdapter. The Parcelable side lets the same object cross an Android Parcel: writeToParcel
 * lays the fields out in a fixed order, and CREATOR is the Parcelable.Creator the platform calls
 * to rebuild them. equals, hashCode and toString each cover all 22 fields. Two users therefore
 * compare equal only when every field matches, including the nested profile image, badge, links
 * and photo list.
 */
package com.dornetec.resplash.data.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dornetec.resplash.data.photo.model.Photo;
import com.squareup.moshi.JsonClass;

import java.util.Iterator;
import java.util.List;

import creator.UserCreator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi looks up the generated adapter by this class name plus JsonAdapter, so renaming this class
 * means renaming UserJsonAdapter as well.
 */
@JsonClass(generateAdapter = true)
public final class User implements Parcelable {
    /**
     * Whatever this creator reads back has to follow, value for value, the order and the presence
     * flags that writeToParcel writes.
     */
    public static final Parcelable.Creator<User> CREATOR = new UserCreator(17);
    public final Badge badge;
    public final String bio;
    public final Boolean followedByUser;
    /**
     * The counts and the follow flag are boxed, so a property absent from the JSON stays null
     * instead of becoming 0 or false. writeToParcel and hashCode both treat that null as its own
     * case.
     */
    public final Integer followersCount;
    public final Integer followingCount;
    public final Integer downloads;
    public final String firstName;
    public final String id;
    public final String instagramUsername;
    public final String lastName;
    public final Links links;
    public final String location;
    public final String name;
    public final String portfolioUrl;
    /**
     * A raw list whose elements writeToParcel casts to Photo, so it must hold only Photo objects.
     * Null and empty are distinct states in the parcel.
     */
    public final List photos;
    public final ProfileImage profileImage;
    public final Integer totalCollections;
    public final Integer totalLikes;
    public final Integer totalPhotos;
    public final String twitterUsername;
    public final String updatedAt;
    public final String username;

    /**
     * Only id is checked for null. Every other argument may be null and is stored as given, and
     * the photos list is assigned by reference.
     */
    public User(String id, String updatedAt, String username, String name, String firstName, String lastName, String instagramUsername, String twitterUsername, String portfolioUrl, String bio, String location, Integer totalLikes, Integer totalPhotos, Integer totalCollections, Boolean followedByUser, Integer followersCount, Integer followingCount, Integer downloads, ProfileImage profileImage, Badge badge, Links links, List photos) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.updatedAt = updatedAt;
        this.username = username;
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.instagramUsername = instagramUsername;
        this.twitterUsername = twitterUsername;
        this.portfolioUrl = portfolioUrl;
        this.bio = bio;
        this.location = location;
        this.totalLikes = totalLikes;
        this.totalPhotos = totalPhotos;
        this.totalCollections = totalCollections;
        this.followedByUser = followedByUser;
        this.followersCount = followersCount;
        this.followingCount = followingCount;
        this.downloads = downloads;
        this.profileImage = profileImage;
        this.badge = badge;
        this.links = links;
        this.photos = photos;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true, and any object that is not a User, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // areEqual is a null-safe equals: two nulls count as equal, and a null never equals a
        // non-null value.
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, user.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramUsername, user.instagramUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterUsername, user.twitterUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portfolioUrl, user.portfolioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, user.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, user.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalLikes, user.totalLikes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPhotos, user.totalPhotos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCollections, user.totalCollections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedByUser, user.followedByUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followersCount, user.followersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followingCount, user.followingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloads, user.downloads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, user.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, user.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, user.links)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same photos in a different
        // order make two users unequal.
        if (!Intrinsics.areEqual(this.photos, user.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id needs no null check because the constructor rejects null. Each step adds the next
        // field's hash, 0 for null, and multiplies by 31. For id "a" (hash 97) the start is 97 *
        // 31 = 3007, and a null updatedAt then gives (3007 + 0) * 31 = 93217. Overflow wraps
        // around, which still yields a usable hash.
        int hashCode = this.id.hashCode() * 31;
        String str = this.updatedAt;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.firstName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lastName;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.instagramUsername;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.twitterUsername;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.portfolioUrl;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.bio;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.location;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num = this.totalLikes;
        int hashCode12 = (hashCode11 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalPhotos;
        int hashCode13 = (hashCode12 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalCollections;
        int hashCode14 = (hashCode13 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool = this.followedByUser;
        int hashCode15 = (hashCode14 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num4 = this.followersCount;
        int hashCode16 = (hashCode15 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.followingCount;
        int hashCode17 = (hashCode16 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.downloads;
        int hashCode18 = (hashCode17 + (num6 == null ? 0 : num6.hashCode())) * 31;
        ProfileImage profileImage2 = this.profileImage;
        int hashCode19 = (hashCode18 + (profileImage2 == null ? 0 : profileImage2.hashCode())) * 31;
        Badge badge2 = this.badge;
        int hashCode20 = (hashCode19 + (badge2 == null ? 0 : badge2.hashCode())) * 31;
        Links links2 = this.links;
        int hashCode21 = (hashCode20 + (links2 == null ? 0 : links2.hashCode())) * 31;
        List list = this.photos;
        if (list != null) {
            i = list.hashCode();
        }
        // The last field, photos, is added without a further multiplication by 31.
        return hashCode21 + i;
    }

    @Override
    public final String toString() {
        // The labels use the JSON property names rather than the Java field names, for example
        // first_name for firstName.
        StringBuilder sb = new StringBuilder();
        sb.append("User(id=");
        sb.append(this.id);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", first_name=");
        sb.append(this.firstName);
        sb.append(", last_name=");
        sb.append(this.lastName);
        sb.append(", instagram_username=");
        sb.append(this.instagramUsername);
        sb.append(", twitter_username=");
        sb.append(this.twitterUsername);
        sb.append(", portfolio_url=");
        sb.append(this.portfolioUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", total_likes=");
        sb.append(this.totalLikes);
        sb.append(", total_photos=");
        sb.append(this.totalPhotos);
        sb.append(", total_collections=");
        sb.append(this.totalCollections);
        sb.append(", followed_by_user=");
        sb.append(this.followedByUser);
        sb.append(", followers_count=");
        sb.append(this.followersCount);
        sb.append(", following_count=");
        sb.append(this.followingCount);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", profile_image=");
        sb.append(this.profileImage);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writeString accepts null, so the eleven string fields are written without a presence
        // flag.
        parcel.writeString(this.id);
        parcel.writeString(this.updatedAt);
        parcel.writeString(this.username);
        parcel.writeString(this.name);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.instagramUsername);
        parcel.writeString(this.twitterUsername);
        parcel.writeString(this.portfolioUrl);
        parcel.writeString(this.bio);
        parcel.writeString(this.location);
        // Each nullable number gets a presence int first. Null writes a single 0, while a value
        // writes 1 and then the value, so totalLikes = 5 becomes 1, 5 and null becomes just 0. A
        // reader must check the flag before reading the value.
        Integer num = this.totalLikes;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.totalPhotos;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
        Integer num3 = this.totalCollections;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num3.intValue());
        }
        Boolean bool = this.followedByUser;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After its own presence flag, the Boolean is stored as an int, 1 for true and 0 for
            // false.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Integer num4 = this.followersCount;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num4.intValue());
        }
        Integer num5 = this.followingCount;
        if (num5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num5.intValue());
        }
        Integer num6 = this.downloads;
        if (num6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num6.intValue());
        }
        // Nested objects use the same presence flag and then write their own fields into this
        // parcel, passing on the flags argument i.
        ProfileImage profileImage2 = this.profileImage;
        if (profileImage2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profileImage2.writeToParcel(parcel, i);
        }
        Badge badge2 = this.badge;
        if (badge2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            badge2.writeToParcel(parcel, i);
        }
        Links links2 = this.links;
        if (links2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            links2.writeToParcel(parcel, i);
        }
        // A null list writes only 0, and the method returns here. A non-null list writes 1, then
        // its size, then each Photo in iteration order, so an empty list becomes 1, 0 with no
        // elements.
        List list = this.photos;
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Photo) it.next()).writeToParcel(parcel, i);
        }
    }
}
