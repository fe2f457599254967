/*
 * Pages the rows of a Room query by position for the paging library and maps them into
 * WallpaperHistoryEntry objects. The source query is wrapped once into a COUNT query and a
 * LIMIT/OFFSET page query. countRows and loadRange copy the source query's bound arguments into
 * pooled RoomSQLiteQuery objects, run them, and release them afterwards. A weakly held table
 * observer is registered with the invalidation tracker on first use. isInvalid forces the tracker
 * to refresh before the inherited invalid flag is read.
 */
package data.autowallpaper;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.paging.PageResult;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;

import concurrency.SimpleExecutor;

import history.WallpaperHistoryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import persistence.TableObserver;

public final class AutoWallpaperHistorySource extends DataSource {

    public final String countSql;
    public final AutoWallpaperDatabase_Impl database;
    public final AtomicBoolean invalidated = new AtomicBoolean(false);
    public final RoomSQLiteQuery query;
    public final String pageSql;
    public final TableObserver observer;

    public AutoWallpaperHistorySource(AutoWallpaperDatabase_Impl database, RoomSQLiteQuery query, String... tables) {
        this.database = database;
        this.query = query;
        // Both SQL strings wrap the source query as a subquery, so its placeholders stay first and
        // keep their numbering. The COUNT form adds no placeholders of its own.
        this.countSql = "SELECT COUNT(*) FROM ( " + query.getSql() + " )";
        this.pageSql = "SELECT * FROM ( " + query.getSql() + " ) LIMIT ? OFFSET ?";
        this.observer = new TableObserver(this, tables);
        registerObserver();
    }

    public final void registerObserver() {
        // Registers the table observer only on the first call.
        if (invalidated.compareAndSet(false, true)) {
            InvalidationTracker invalidationTracker = this.database.invalidationTracker;
            TableObserver tableObserver = this.observer;
            // WeakObserver holds the observer only weakly, so the tracker alone does not keep this
            // source alive.
            invalidationTracker.addObserver(new InvalidationTracker.WeakObserver(invalidationTracker, tableObserver));
        }
    }

    public final RoomSQLiteQuery createPageQuery(int offset, int limit) {
        RoomSQLiteQuery sourceQuery = this.query;
        RoomSQLiteQuery pageQuery = RoomSQLiteQuery.acquire(sourceQuery.argCount + 2, this.pageSql);
        pageQuery.copyArgumentsFrom(sourceQuery);
        // SQLite bind indices start at 1, and the two new placeholders come last in LIMIT then
        // OFFSET order. With one source argument, argCount is 3: argument 1 is copied, the limit
        // goes to index 2 and the offset to index 3.
        int limitIndex = pageQuery.argCount - 1;
        pageQuery.bindLong(limitIndex, limit);
        pageQuery.bindLong(pageQuery.argCount, offset);
        return pageQuery;
    }

    /**
     * Column indices are looked up once, and the lookup throws if any column is missing. Reading
     * starts with moveToNext, so the cursor must sit before its first row. Every column except id
     * maps SQL NULL to a Java null.
     */
    public static ArrayList readPhotos(Cursor cursor) {
        int photoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photo_id");
        int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        int profilePictureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profile_picture");
        int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_url");
        int widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "width");
        int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
        int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
        int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        ArrayList entries = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            String photoId = cursor.isNull(photoIdIndex) ? null : cursor.getString(photoIdIndex);
            String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String profilePicture = cursor.isNull(profilePictureIndex) ? null : cursor.getString(profilePictureIndex);
            String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
            Integer width = cursor.isNull(widthIndex) ? null : Integer.valueOf(cursor.getInt(widthIndex));
            Integer height = cursor.isNull(heightIndex) ? null : Integer.valueOf(cursor.getInt(heightIndex));
            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
            Long date = cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex));
            WallpaperHistoryEntry entry = new WallpaperHistoryEntry(photoId, username, name, profilePicture, thumbnailUrl, width, height, color, date);
            entry.id = cursor.getInt(idIndex);
            entries.add(entry);
        }
        return entries;
    }

    @Override
    public final boolean isContiguous() {
        // Non-contiguous means the paging library loads pages by absolute position rather than by
        // neighbouring keys.
        return false;
    }

    @Override
    public final boolean isInvalid() {
        registerObserver();
        InvalidationTracker invalidationTracker = this.database.invalidationTracker;
        // The triggers are synced and the refresh is run synchronously, so table changes already
        // committed are checked before the flag is read rather than on the tracker's own schedule.
        invalidationTracker.syncTriggers();
        invalidationTracker.refreshRunnable.run();
        return ((AtomicBoolean) invalidFlag).get();
    }

    public final int countRows() {
        registerObserver();
        RoomSQLiteQuery sourceQuery = this.query;
        // The COUNT query needs exactly the source's argument count because the wrapper adds no
        // placeholders. With no rows, the result is 0.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(sourceQuery.argCount, this.countSql);
        countQuery.copyArgumentsFrom(sourceQuery);
        Cursor cursor = this.database.query(countQuery);
        try {
            if (!cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } finally {
            // The finally block closes the cursor and returns the pooled query even when reading
            // throws.
            cursor.close();
            countQuery.release();
        }
    }

    public final void loadRange(int resultType, int startPosition, int loadCount, SimpleExecutor executor, PageResult.Receiver receiver) {
        DataSource.LoadCallbackHelper dispatcher = new DataSource.LoadCallbackHelper(this, resultType, executor, receiver);
        // A zero-length request returns an empty page without touching the database, but it still
        // honours invalidation.
        if (loadCount == 0) {
            List list = Collections.EMPTY_LIST;
            if (dispatcher.dispatchIfInvalid()) {
                return;
            }
            dispatcher.dispatchResult(new PageResult(list, 0, 0, startPosition));
            return;
        }
        RoomSQLiteQuery pageQuery = createPageQuery(startPosition, loadCount);
        Cursor cursor = this.database.query(pageQuery);
        List photos;
        try {
            photos = readPhotos(cursor);
        } finally {
            cursor.close();
            pageQuery.release();
        }
        // The invalid check comes after the query, so rows read while the tables were changing are
        // dropped instead of being delivered.
        if (dispatcher.dispatchIfInvalid()) {
            return;
        }
        // The page is tagged with startPosition so the list places these rows at that offset.
        dispatcher.dispatchResult(new PageResult(photos, 0, 0, startPosition));
    }
}
