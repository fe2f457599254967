/*
 * Immutable camera data parsed from JSON and passed in Parcels; equals, hashCode and toString
 * cover all six fields, so two readings of the same data compare equal.
 */
package com.dornetec.resplash.data.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.Objects;

import creator.UserCreator;

/** A photo's camera data as raw strings: aperture "2.8", focal length "50", exposure time "1/125". */
public final class Exif implements Parcelable {
    /**
     * The creator's reads must follow writeToParcel's order: five strings from make through focal
     * length, then iso as a value.
     */
    public static final Parcelable.Creator<Exif> CREATOR = new UserCreator(1);
    public final String make;
    public final String model;
    /**
     * Maps the JSON key exposure_time onto this field; focal_length below works the same way.
     */
    @Json(name = "exposure_time")
    public final String exposureTime;
    public final String aperture;
    @Json(name = "focal_length")
    public final String focalLength;
    public final Integer iso;

    public Exif(String make, String model, String exposureTime, String aperture, String focalLength, Integer iso) {
        this.make = make;
        this.model = model;
        this.exposureTime = exposureTime;
        this.aperture = aperture;
        this.focalLength = focalLength;
        this.iso = iso;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(make);
        parcel.writeString(model);
        parcel.writeString(exposureTime);
        parcel.writeString(aperture);
        parcel.writeString(focalLength);
        // writeValue keeps a missing ISO as null instead of forcing a number.
        parcel.writeValue(iso);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Exif)) {
            return false;
        }
        Exif other = (Exif) obj;
        // Objects.equals makes each comparison null-safe, so two records with the same fields null
        // are equal.
        return Objects.equals(make, other.make) && Objects.equals(model, other.model)
                && Objects.equals(exposureTime, other.exposureTime) && Objects.equals(aperture, other.aperture)
                && Objects.equals(focalLength, other.focalLength) && Objects.equals(iso, other.iso);
    }

    @Override
    public int hashCode() {
        return Objects.hash(make, model, exposureTime, aperture, focalLength, iso);
    }

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names.
        return "Exif(make=" + make + ", model=" + model + ", exposure_time=" + exposureTime + ", aperture=" + aperture
                + ", focal_length=" + focalLength + ", iso=" + iso + ")";
    }
}
