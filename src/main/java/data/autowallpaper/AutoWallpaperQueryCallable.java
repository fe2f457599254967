/*
 * Runs one Room query over the auto-wallpaper collection DAO's database and maps the cursor by
 * queryType. Type 0 (and any unlisted type) reads one Integer, 1 reads AutoWallpaperCollection
 * rows, 2 reads a list of strings, 3 reads one string, and 4 reads one Integer. Types 3 and 4
 * return the pooled query to Room right after their single run. Types 0, 1, 2 and 5 keep it, so
 * they can run repeatedly, and release it only at finalization.
 */
package data.autowallpaper;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;
import com.dornetec.resplash.data.autowallpaper.model.AutoWallpaperCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AutoWallpaperQueryCallable implements Callable {


    public final int queryType;
    public final AutoWallpaperCollectionDao collectionDao;
    public final RoomSQLiteQuery query;

    public AutoWallpaperQueryCallable(AutoWallpaperCollectionDao collectionDao, RoomSQLiteQuery query, int queryType) {
        this.queryType = queryType;
        this.collectionDao = collectionDao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        // Types 3 and 4 are left out because call has already released their query. Releasing it
        // again here would hand the same pooled object back twice.
        switch (this.queryType) {
            case 0:
            case 1:
            case 2:
            case 5:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                return queryInteger(this.collectionDao);
            case 1:
                return queryCollections(this.collectionDao);
            case 2:
                return queryStrings(this.collectionDao);
            case 3:
                return queryStringAndRelease(this.collectionDao);
            case 4:
                return queryIntegerAndRelease(this.collectionDao);
            default:
                // Type 5 and any other unlisted type are read the same way as type 0.
                return queryInteger(this.collectionDao);
        }
    }

    private Integer queryInteger(AutoWallpaperCollectionDao dao) {
        Cursor query = DBUtil.query(dao.database, this.query, false);
        try {
            // Only the first row's first column is read. An empty result and a NULL value both
            // give null rather than 0.
            return query.moveToFirst() && !query.isNull(0) ? Integer.valueOf(query.getInt(0)) : null;
        } finally {
            query.close();
        }
    }

    private String queryStringAndRelease(AutoWallpaperCollectionDao dao) {
        AutoWallpaperDatabase_Impl database = dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            return query.moveToFirst() && !query.isNull(0) ? query.getString(0) : null;
        } finally {
            query.close();
            // Releasing here returns the query to Room's pool, so this callable must not run
            // again.
            sqlQuery.release();
        }
    }

    private List<String> queryStrings(AutoWallpaperCollectionDao dao) {
        Cursor query = DBUtil.query(dao.database, this.query, false);
        try {
            // Each row adds one element, and NULL values are kept as null entries, so the list
            // size equals the row count.
            ArrayList values = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                values.add(query.isNull(0) ? null : query.getString(0));
            }
            return values;
        } finally {
            query.close();
        }
    }

    private List<AutoWallpaperCollection> queryCollections(AutoWallpaperCollectionDao dao) {
        Cursor query = DBUtil.query(dao.database, this.query, false);
        try {
            // The lookup throws if the query does not return all five columns by these names.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int userNameIndex = CursorUtil.getColumnIndexOrThrow(query, "user_name");
            int coverPhotoIndex = CursorUtil.getColumnIndexOrThrow(query, "cover_photo");
            int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(query, "date_added");
            ArrayList collections = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String id = query.isNull(idIndex) ? null : query.getString(idIndex);
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                String userName = query.isNull(userNameIndex) ? null : query.getString(userNameIndex);
                String coverPhoto = query.isNull(coverPhotoIndex) ? null : query.getString(coverPhotoIndex);
                // date_added is kept boxed so a NULL date stays null instead of becoming 0.
                Long dateAdded = query.isNull(dateAddedIndex) ? null : Long.valueOf(query.getLong(dateAddedIndex));
                collections.add(new AutoWallpaperCollection(id, title, userName, coverPhoto, dateAdded));
            }
            return collections;
        } finally {
            query.close();
        }
    }

    private Integer queryIntegerAndRelease(AutoWallpaperCollectionDao dao) {
        AutoWallpaperDatabase_Impl database = dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            return query.moveToFirst() && !query.isNull(0) ? Integer.valueOf(query.getInt(0)) : null;
        } finally {
            query.close();
            // Like the string variant, this frees the query after one run.
            sqlQuery.release();
        }
    }
}
