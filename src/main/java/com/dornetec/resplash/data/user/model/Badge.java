/*
 * Immutable user badge passed in Parcels and compared by value over all four fields.
 */
package com.dornetec.resplash.data.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import creator.UserCreator;

/** The user's badge; JSON through Moshi's reflective adapter. */
public final class Badge implements Parcelable {
    /**
     * Read order must follow writeToParcel: title, primary, slug, link.
     */
    public static final Parcelable.Creator<Badge> CREATOR = new UserCreator(0);
    public final String title;
    /**
     * A Boolean object so a missing flag stays null; it is written with writeValue for the same
     * reason.
     */
    public final Boolean primary;
    public final String slug;
    public final String link;

    public Badge(String title, Boolean primary, String slug, String link) {
        this.title = title;
        this.primary = primary;
        this.slug = slug;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeValue(primary);
        parcel.writeString(slug);
        parcel.writeString(link);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge other = (Badge) obj;
        // Null-safe per field; the instanceof check also turns a null argument into false.
        return Objects.equals(title, other.title) && Objects.equals(primary, other.primary)
                && Objects.equals(slug, other.slug) && Objects.equals(link, other.link);
    }

    @Override
    public int hashCode() {
        // Hash over the same fields as equals.
        return Objects.hash(title, primary, slug, link);
    }

    @Override
    public String toString() {
        // Prints every field, a null shown as the word null.
        return "Badge(title=" + title + ", primary=" + primary + ", slug=" + slug + ", link=" + link + ")";
    }
}
