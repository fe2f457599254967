// Stand-in for Room's DBUtil.query(RoomDatabase, SupportSQLiteQuery, maybeCopy); every caller passes false (no copy).
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query, boolean maybeCopy) {
        // Ignores maybeCopy; Room may copy the cursor.
        return database.query(query);
    }
}
