/*
 * Immutable photo record with nested user, location and camera data; equals and hashCode compare
 * every field, nested objects through their own equals, and writeToParcel flattens it for passing
 * between components.
 */
package com.dornetec.resplash.data.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dornetec.resplash.data.user.model.User;
import com.squareup.moshi.Json;

import java.util.List;
import java.util.Objects;

import creator.UserCreator;

/**
 * One photo as the photo detail screen shows it; every field but id may be null. JSON through Moshi's
 * reflective adapter; the Parcel form is id, then each other field as a Parcel value.
 */
public final class Photo implements Parcelable {
    /**
     * The creator must read id as a string and then the ten remaining fields as values, in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<Photo> CREATOR = new UserCreator(4);
    public final String id;
    public final Integer width;
    public final Integer height;
    public final Integer views;
    public final Integer downloads;
    public final Integer likes;
    @Json(name = "liked_by_user")
    public final Boolean likedByUser;
    public final User user;
    public final Location location;
    public final Exif exif;
    /**
     * Compared element by element in equals, as List.equals does, so a null list and an empty one
     * differ.
     */
    public final List<String> tags;

    public Photo(String id, Integer width, Integer height, Integer views, Integer downloads, Integer likes, Boolean likedByUser, User user, Location location, Exif exif, List<String> tags) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.views = views;
        this.downloads = downloads;
        this.likes = likes;
        this.likedByUser = likedByUser;
        this.user = user;
        this.location = location;
        this.exif = exif;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // id goes first as a plain string; every other field uses writeValue, which also records
        // null.
        parcel.writeString(id);
        parcel.writeValue(width);
        parcel.writeValue(height);
        parcel.writeValue(views);
        parcel.writeValue(downloads);
        parcel.writeValue(likes);
        parcel.writeValue(likedByUser);
        // For the Parcelable user, location and exif, writeValue stores the class name before the
        // fields so the reader can rebuild the right type.
        parcel.writeValue(user);
        parcel.writeValue(location);
        parcel.writeValue(exif);
        parcel.writeValue(tags);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        // Nested user, location and exif compare through their own equals, so equal content means
        // equal photos.
        return Objects.equals(id, other.id) && Objects.equals(width, other.width) && Objects.equals(height, other.height)
                && Objects.equals(views, other.views) && Objects.equals(downloads, other.downloads)
                && Objects.equals(likes, other.likes) && Objects.equals(likedByUser, other.likedByUser)
                && Objects.equals(user, other.user) && Objects.equals(location, other.location)
                && Objects.equals(exif, other.exif) && Objects.equals(tags, other.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, width, height, views, downloads, likes, likedByUser, user, location, exif, tags);
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString; the liked flag is labelled with its
        // JSON key.
        return "Photo(id=" + id + ", width=" + width + ", height=" + height + ", views=" + views + ", downloads=" + downloads
                + ", likes=" + likes + ", liked_by_user=" + likedByUser + ", user=" + user + ", location=" + location
                + ", exif=" + exif + ", tags=" + tags + ")";
    }
}
