// Stand-in for Room's DBUtil.query(RoomDatabase, SupportSQLiteQuery, maybeCopy); every caller passes false (no copy).
package dbutil;

import android.database.Cursor;

import persistence.DatabaseBase;
import persistence.SqlQuery;

public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(DatabaseBase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
