/*
 * Plain immutable holder of the signed-in user's profile fields; it has no equals, hashCode or
 * Parcel form, so instances compare by identity and cannot go into a Parcel.
 */
package com.dornetec.resplash.data.user.model;

/** The signed-in user's own profile (/me): the fields the edit-profile screen shows. */
public final class Me {
    public final String username;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String portfolioUrl;
    public final String instagramUsername;
    public final String location;
    /**
     * Any field may be null; the constructor stores what it gets without checks.
     */
    public final String bio;

    public Me(String username, String firstName, String lastName, String email, String portfolioUrl, String instagramUsername, String location, String bio) {
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.portfolioUrl = portfolioUrl;
        this.instagramUsername = instagramUsername;
        this.location = location;
        this.bio = bio;
    }
}
