/*
 * Immutable photo collection that crosses between components as a Parcel: writeToParcel writes
 * four fields and CREATOR reads them back in that same order.
 */
package com.dornetec.resplash.data.collection.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A photo collection; sent to the collection detail screen as a Parcelable extra. */
public final class Collection implements Parcelable {
    public static final Parcelable.Creator<Collection> CREATOR = new Parcelable.Creator<Collection>() {
        @Override
        public Collection createFromParcel(Parcel in) {
            // Read order must mirror writeToParcel; readValue returns the written Integer, or null
            // when the count was null.
            return new Collection(in.readString(), in.readString(), in.readString(), (Integer) in.readValue(Integer.class.getClassLoader()));
        }

        @Override
        public Collection[] newArray(int size) {
            return new Collection[size];
        }
    };
    public final String id;
    public final String title;
    public final String description;
    public final Integer totalPhotos;

    public Collection(String id, String title, String description, Integer totalPhotos) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.totalPhotos = totalPhotos;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(description);
        // writeValue rather than writeInt, so a missing photo count survives as null.
        parcel.writeValue(totalPhotos);
    }
}
