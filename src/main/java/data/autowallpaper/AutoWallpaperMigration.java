/*
 * Applies one of two Room schema migrations, chosen by which constructor built the object. The
 * two-argument form covers any version range and rebuilds the collections table with id as a
 * non-null TEXT primary key. The no-argument form migrates version 1 to 2 by dropping two tables.
 */
package data.autowallpaper;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoWallpaperMigration extends Migration {

    public final int variant;

    public AutoWallpaperMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.variant = 0;
    }

    public AutoWallpaperMigration() {
        super(1, 2);
        this.variant = 1;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (variant) {
            case 0:
                // Copy, drop, then rename is needed because SQLite cannot change a column's
                // constraints or the primary key in place.
                database.execSql("CREATE TABLE auto_wallpaper_collections_new (\n    id TEXT NOT NULL, \n    title TEXT, \n    user_name TEXT, \n    cover_photo TEXT,\n    date_added INTEGER, \n    PRIMARY KEY(id)\n)");
                database.execSql("INSERT INTO auto_wallpaper_collections_new (\n    id, title, user_name, cover_photo, date_added\n)\nSELECT id, title, user_name, cover_photo, date_added \nFROM auto_wallpaper_collections");
                database.execSql("DROP TABLE auto_wallpaper_collections");
                database.execSql("ALTER TABLE auto_wallpaper_collections_new\nRENAME TO auto_wallpaper_collections");
                // The index is created after the rename because dropping the old table also
                // dropped its indexes.
                database.execSql("CREATE INDEX index_auto_wallpaper_collections_date_added \nON auto_wallpaper_collections (date_added)");
                return;
            // Any variant other than 0 takes this branch, which in practice is the version 1 to 2
            // migration.
            default:
                database.execSql("DROP TABLE `purchase_table`");
                database.execSql("DROP TABLE `AugmentedSkuDetails`");
                return;
        }
    }
}
