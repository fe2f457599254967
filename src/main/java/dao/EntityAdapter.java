/*
 * A shared statement over auto_wallpaper_history whose SQL is fixed by the variant given at
 * construction. Variant 1 is the delete, and every other value gives the update.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The app's by-entity statements on auto_wallpaper_history: variant 1 deletes an entry, 2 updates it, by id. */
public final class EntityAdapter extends SharedSQLiteStatement {
    private final int variant;

    public EntityAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        if (variant == 1) {
            return "DELETE FROM `auto_wallpaper_history` WHERE `id` = ?";
        }
        // The statement has eleven placeholders: the ten column values with id last, then the id
        // of the row to change. A new id can therefore be written over the old one.
        return "UPDATE OR ABORT `auto_wallpaper_history` SET `photo_id` = ?,`username` = ?,`name` = ?,`profile_picture` = ?,`thumbnail_url` = ?,`width` = ?,`height` = ?,`color` = ?,`date` = ?,`id` = ? WHERE `id` = ?";
    }
}
