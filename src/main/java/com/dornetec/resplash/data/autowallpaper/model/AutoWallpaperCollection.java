/*
 * Immutable holder for one picked collection, its fields matching the table's columns in order.
 */
package com.dornetec.resplash.data.autowallpaper.model;

/** A collection picked as a source of auto wallpapers: one row of auto_wallpaper_collections. */
public final class AutoWallpaperCollection {
    public final String id;
    public final String title;
    public final String userName;
    public final String coverPhoto;
    /**
     * Nullable Long, stored in the date_added INTEGER column, which has its own index.
     */
    public final Long dateAdded;

    public AutoWallpaperCollection(String id, String title, String userName, String coverPhoto, Long dateAdded) {
        this.id = id;
        this.title = title;
        this.userName = userName;
        this.coverPhoto = coverPhoto;
        this.dateAdded = dateAdded;
    }
}
