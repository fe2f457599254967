/*
 * Immutable set of a user's URLs, carried in Parcels as five strings and compared by value.
 */
package com.dornetec.resplash.data.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import creator.UserCreator;

/** URLs of the user's profile and its pages; JSON through Moshi's reflective adapter. */
public final class Links implements Parcelable {
    /**
     * The creator's reads must follow writeToParcel's order, self through portfolio.
     */
    public static final Parcelable.Creator<Links> CREATOR = new UserCreator(2);
    public final String self;
    /**
     * The profile web page; ClickAction opens it with a view intent and does nothing while it is
     * null.
     */
    public final String html;
    public final String photos;
    public final String likes;
    public final String portfolio;

    public Links(String self, String html, String photos, String likes, String portfolio) {
        this.self = self;
        this.html = html;
        this.photos = photos;
        this.likes = likes;
        this.portfolio = portfolio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(self);
        parcel.writeString(html);
        parcel.writeString(photos);
        parcel.writeString(likes);
        parcel.writeString(portfolio);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Links)) {
            return false;
        }
        Links other = (Links) obj;
        // Each URL compared null-safely; the instanceof check rejects null and other types.
        return Objects.equals(self, other.self) && Objects.equals(html, other.html) && Objects.equals(photos, other.photos)
                && Objects.equals(likes, other.likes) && Objects.equals(portfolio, other.portfolio);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal links hash alike.
        return Objects.hash(self, html, photos, likes, portfolio);
    }

    @Override
    public String toString() {
        // Prints each URL as it is, null included.
        return "Links(self=" + self + ", html=" + html + ", photos=" + photos + ", likes=" + likes + ", portfolio=" + portfolio + ")";
    }
}
