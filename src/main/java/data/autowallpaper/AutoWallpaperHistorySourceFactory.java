package data.autowallpaper;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;

import androidx.paging.DataSource;

import androidx.room.RoomSQLiteQuery;

public final class AutoWallpaperHistorySourceFactory extends DataSource.Factory {

    public final AutoWallpaperHistoryDao historyDao;
    public final RoomSQLiteQuery query;

    public AutoWallpaperHistorySourceFactory(AutoWallpaperHistoryDao historyDao, RoomSQLiteQuery query) {
        this.historyDao = historyDao;
        this.query = query;
    }

    /**
     * Returns a new source on each call, observing auto_wallpaper_history. All sources share the
     * one RoomSQLiteQuery, which is not released here.
     */
    @Override
    public final DataSource create() {
        AutoWallpaperDatabase_Impl database = this.historyDao.database;
        String[] tables = {"auto_wallpaper_history"};
        RoomSQLiteQuery historyQuery = this.query;
        return new AutoWallpaperHistorySource(database, historyQuery, tables);
    }

}
