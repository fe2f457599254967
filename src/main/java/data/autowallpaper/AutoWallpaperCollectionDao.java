/*
 * Groups the auto-wallpaper database with one insert adapter and one statement adapter.
 * AutoWallpaperQueryCallable reads the database field from here to run its queries.
 */
package data.autowallpaper;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;

import dao.InsertAdapter;
import dao.StatementAdapter;

public final class AutoWallpaperCollectionDao {

    public final InsertAdapter insertionAdapter;
    public final StatementAdapter deletionAdapter;
    public final AutoWallpaperDatabase_Impl database;

    public AutoWallpaperCollectionDao(AutoWallpaperDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(database, 7);
        this.deletionAdapter = new StatementAdapter(database, 20);
    }
}
