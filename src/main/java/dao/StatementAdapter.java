/*
 * A shared delete statement whose SQL is fixed by the variant. Variants 20 and 21 are matched
 * exactly, and every other value, not only 22, gives the date-range delete.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The app's delete statements: 20 one collection by id, 21 the whole history, 22 the history from a start
 * time (parameter 1) to an end time (parameter 2), both included.
 */
public final class StatementAdapter extends SharedSQLiteStatement {
    private final int variant;

    public StatementAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        switch (variant) {
            case 20:
                return "DELETE FROM auto_wallpaper_collections WHERE id = ?";
            case 21:
                return "DELETE FROM auto_wallpaper_history";
            default:
                // Rows whose date is NULL never fall BETWEEN two values, so they are kept.
                return "DELETE FROM auto_wallpaper_history WHERE date BETWEEN ? AND ?";
        }
    }
}
