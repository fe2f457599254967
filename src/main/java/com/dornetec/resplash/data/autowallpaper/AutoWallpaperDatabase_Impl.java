/*
 * Room database of two tables; getInstance hands out one instance per application context, and
 * each DAO is made on first request and then reused from that instance.
 */
package com.dornetec.resplash.data.autowallpaper;

import android.content.Context;

import data.autowallpaper.AutoWallpaperCollectionDao;
import data.autowallpaper.AutoWallpaperHistoryDao;
import data.autowallpaper.AutoWallpaperMigration;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-wallpaper database (version 2): the collections picked as wallpaper sources and the history of
 * wallpapers set. Version 1 files are rebuilt by AutoWallpaperMigration(1, 2); its no-arg 1-to-2 step drops
 * billing tables and belongs to the billing database, not here.
 */
public final class AutoWallpaperDatabase_Impl extends RoomDatabase {
    private static AutoWallpaperDatabase_Impl instance;
    /**
     * The application context it was built with; getInstance compares it to decide whether to
     * rebuild.
     */
    private final Context application;
    private AutoWallpaperCollectionDao collectionDao;
    private AutoWallpaperHistoryDao historyDao;

    public AutoWallpaperDatabase_Impl(Context context) {
        // Passes the file name, schema version 2, the two table names and the one migration to
        // Room's base class.
        super(context, "auto_wallpaper.db", 2, new String[]{"auto_wallpaper_collections", "auto_wallpaper_history"},
                new AutoWallpaperMigration(1, 2));
        this.application = context;
    }

    /** The application's one instance (under Robolectric each test starts a new application). */
    public static synchronized AutoWallpaperDatabase_Impl getInstance(Context context) {
        // Any context, such as an activity, is reduced to its application context, so all callers
        // share one instance.
        Context application = context.getApplicationContext();
        // A different application context means a new application, so a fresh database object
        // replaces the old one.
        if (instance == null || instance.application != application) {
            instance = new AutoWallpaperDatabase_Impl(application);
        }
        return instance;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets these statements run on a file that already has the tables; id is a
        // text primary key.
        db.execSql("CREATE TABLE IF NOT EXISTS `auto_wallpaper_collections` (`id` TEXT NOT NULL, `title` TEXT, `user_name` TEXT, `cover_photo` TEXT, `date_added` INTEGER, PRIMARY KEY(`id`))");
        db.execSql("CREATE INDEX IF NOT EXISTS `index_auto_wallpaper_collections_date_added` ON `auto_wallpaper_collections` (`date_added`)");
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted history rows.
        db.execSql("CREATE TABLE IF NOT EXISTS `auto_wallpaper_history` (`photo_id` TEXT, `username` TEXT, `name` TEXT, `profile_picture` TEXT, `thumbnail_url` TEXT, `width` INTEGER, `height` INTEGER, `color` TEXT, `date` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    public synchronized AutoWallpaperCollectionDao collectionDao() {
        // Synchronized on the database, so concurrent callers get the same DAO rather than two.
        if (collectionDao == null) {
            collectionDao = new AutoWallpaperCollectionDao(this);
        }
        return collectionDao;
    }

    public synchronized AutoWallpaperHistoryDao historyDao() {
        if (historyDao == null) {
            historyDao = new AutoWallpaperHistoryDao(this);
        }
        return historyDao;
    }
}
