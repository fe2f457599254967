/*
 * Immutable avatar URL triple, parsed by a Moshi adapter generated at build time, passed in
 * Parcels as three strings, and compared by value over all three.
 */
package com.dornetec.resplash.data.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import creator.UserCreator;

import com.squareup.moshi.JsonClass;

/** The user's avatar URLs in three sizes; the JSON adapter requires all three. */
@JsonClass(generateAdapter = true)
public final class ProfileImage implements Parcelable {
    /**
     * Reads must follow writeToParcel: small, medium, large.
     */
    public static final Parcelable.Creator<ProfileImage> CREATOR = new UserCreator(5);
    public final String small;
    public final String medium;
    public final String large;

    public ProfileImage(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(small);
        parcel.writeString(medium);
        parcel.writeString(large);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProfileImage)) {
            return false;
        }
        ProfileImage other = (ProfileImage) obj;
        // Null-safe per size; instanceof rejects null and other types.
        return Objects.equals(small, other.small) && Objects.equals(medium, other.medium) && Objects.equals(large, other.large);
    }

    @Override
    public int hashCode() {
        // Same three fields as equals, so equal images hash alike.
        return Objects.hash(small, medium, large);
    }

    @Override
    public String toString() {
        // Prints all three URLs in size order.
        return "ProfileImage(small=" + small + ", medium=" + medium + ", large=" + large + ")";
    }
}
