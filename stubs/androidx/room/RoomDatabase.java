// Stand-in for Room's RoomDatabase over the framework's SQLite: opens or creates the file, migrates, queries.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker;
    private final SQLiteOpenHelper helper;

    protected RoomDatabase(Context context, String name, int version, String[] tables, Migration... migrations) {
        invalidationTracker = new InvalidationTracker(this, tables);
        // No identity-hash check on open and no destructive fallback when a migration is missing,
        // unlike Room.
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db::execSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Like Room, each step takes the migration from the current version that goes furthest.
                for (int at = oldVersion; at < newVersion; ) {
                    Migration step = null;
                    for (Migration m : migrations) {
                        if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(db::execSQL);
                    at = step.endVersion;
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                invalidationTracker.init(db);
            }
        };
    }

    protected abstract void createAllTables(SupportSQLiteDatabase db);

    public SQLiteDatabase getDb() {
        return helper.getWritableDatabase();
    }

    /**
     * No main-thread check here; Room throws on the main thread unless main-thread queries are
     * allowed.
     */
    public Cursor query(RoomSQLiteQuery query) {
        return getDb().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.getSql(), null, null);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        SQLiteStatement statement = getDb().compileStatement(sql);
        return new SupportSQLiteStatement() {
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            public int executeUpdate() {
                return statement.executeUpdateDelete();
            }

            public long executeInsert() {
                return statement.executeInsert();
            }
        };
    }

    public void beginTransaction() {
        getDb().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    /** Once the outermost transaction ends, observers of the tables it changed are told. */
    public void endTransaction() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Runs the refresh at once on the calling thread; Room schedules it on its own
            // executor.
            invalidationTracker.refreshRunnable.run();
        }
    }
}
