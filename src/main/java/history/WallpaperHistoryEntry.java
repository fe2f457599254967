/*
 * Carries one history row in public fields, all final except id, which the constructor leaves at
 * 0.
 */
package history;

/** A photo that was set as the wallpaper: one row of auto_wallpaper_history; id is generated on insert. */
public final class WallpaperHistoryEntry {
    public final String photoId;
    public final String username;
    public final String name;
    public final String profilePicture;
    public final String thumbnailUrl;
    /**
     * Width, height and date are boxed, so each may be null; the string fields may be null too, as
     * the history tests store rows with no profile picture or thumbnail.
     */
    public final Integer width;
    public final Integer height;
    public final String color;
    public final Long date;
    public int id;

    public WallpaperHistoryEntry(String photoId, String username, String name, String profilePicture, String thumbnailUrl,
            Integer width, Integer height, String color, Long date) {
        this.photoId = photoId;
        this.username = username;
        this.name = name;
        this.profilePicture = profilePicture;
        this.thumbnailUrl = thumbnailUrl;
        this.width = width;
        this.height = height;
        this.color = color;
        this.date = date;
    }
}
