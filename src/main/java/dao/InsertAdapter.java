/*
 * A shared insert statement whose SQL is picked by the variant, while insert picks the values by
 * the entity's type. The two must agree: a collection for variant 7, and a history entry
 * otherwise. Values bind to 1-based parameters in column order.
 */
package dao;

import com.dornetec.resplash.data.autowallpaper.model.AutoWallpaperCollection;

import history.WallpaperHistoryEntry;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/** The app's insert statements: variant 7 a collection (replacing one with its id), 8 a history entry (id 0 gets a new id). */
public final class InsertAdapter extends SharedSQLiteStatement {
    private final int variant;

    public InsertAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        if (variant == 7) {
            return "INSERT OR REPLACE INTO `auto_wallpaper_collections` (`id`,`title`,`user_name`,`cover_photo`,`date_added`) VALUES (?,?,?,?,?)";
        }
        // nullif(?, 0) stores NULL in id whenever 0 is bound.
        return "INSERT OR ABORT INTO `auto_wallpaper_history` (`photo_id`,`username`,`name`,`profile_picture`,`thumbnail_url`,`width`,`height`,`color`,`date`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

    /** Returns the new row id. */
    public long insert(Object entity) {
        // The shared statement is acquired on each call and released in finally, even when binding
        // or the insert throws, so later calls can acquire it again.
        SupportSQLiteStatement statement = acquire();
        try {
            Object[] values;
            if (entity instanceof AutoWallpaperCollection) {
                AutoWallpaperCollection c = (AutoWallpaperCollection) entity;
                values = new Object[]{c.id, c.title, c.userName, c.coverPhoto, c.dateAdded};
            } else {
                WallpaperHistoryEntry e = (WallpaperHistoryEntry) entity;
                values = new Object[]{e.photoId, e.username, e.name, e.profilePicture, e.thumbnailUrl, e.width, e.height, e.color, e.date, e.id};
            }
            // Null binds NULL, and any Number binds as a long (width, height, date and ids).
            // Anything else must be a String, or the cast throws.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 1);
                } else if (values[i] instanceof Number) {
                    statement.bindLong(i + 1, ((Number) values[i]).longValue());
                } else {
                    statement.bindString(i + 1, (String) values[i]);
                }
            }
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
