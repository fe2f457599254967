/*
 * Groups the auto-wallpaper database with the adapters used for history: one insert adapter and
 * two statement adapters. HistoryRangeDeleteCallable acquires clearAdapter and binds a time range
 * to it. The paging source factory reads the database field.
 */
package data.autowallpaper;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;

import dao.EntityAdapter;
import dao.InsertAdapter;
import dao.StatementAdapter;

public final class AutoWallpaperHistoryDao {

    public final InsertAdapter insertionAdapter;
    public final StatementAdapter deletionAdapter;
    public final StatementAdapter clearAdapter;
    public final AutoWallpaperDatabase_Impl database;

    public AutoWallpaperHistoryDao(AutoWallpaperDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(database, 8);
        // These adapters are created but not kept.
        new EntityAdapter(database, 1);
        new EntityAdapter(database, 2);
        this.deletionAdapter = new StatementAdapter(database, 21);
        this.clearAdapter = new StatementAdapter(database, 22);
    }
}
