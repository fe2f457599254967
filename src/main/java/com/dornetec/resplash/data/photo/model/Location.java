/*
 * Immutable place pair passed in Parcels as two strings, city then country, with value equality
 * and a readable toString.
 */
package com.dornetec.resplash.data.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import creator.UserCreator;

/** Where a photo was taken; either part may be null. */
public final class Location implements Parcelable {
    /**
     * Its read order must follow writeToParcel: city, then country.
     */
    public static final Parcelable.Creator<Location> CREATOR = new UserCreator(3);
    public final String city;
    public final String country;

    public Location(String city, String country) {
        this.city = city;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null; each part is compared null-safely, so two
        // all-null locations are equal.
        return obj instanceof Location && Objects.equals(city, ((Location) obj).city) && Objects.equals(country, ((Location) obj).country);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping the two consistent.
        return Objects.hash(city, country);
    }

    @Override
    public String toString() {
        return "Location(city=" + city + ", country=" + country + ")";
    }
}
