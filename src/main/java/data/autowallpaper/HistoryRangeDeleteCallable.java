/*
 * Runs the history DAO's shared clear statement once with a start and an end time bound to it,
 * inside a transaction. It returns Unit for Kotlin callers.
 */
package data.autowallpaper;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryRangeDeleteCallable implements Callable {

    public final AutoWallpaperHistoryDao dao;
    public final long startTime;
    public final long endTime;

    public HistoryRangeDeleteCallable(AutoWallpaperHistoryDao dao, long startTime, long endTime) {
        this.dao = dao;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object call() {
        AutoWallpaperHistoryDao historyDao = dao;
        SharedSQLiteStatement clearStatement = historyDao.clearAdapter;
        SupportSQLiteStatement statement = clearStatement.acquire();
        // startTime fills the first placeholder and endTime the second, so swapping them changes
        // the range.
        statement.bindLong(1, startTime);
        statement.bindLong(2, endTime);
        RoomDatabase database = historyDao.database;
        database.beginTransaction();
        try {
            statement.executeUpdate();
            database.setTransactionSuccessful();
        } finally {
            // Ending the transaction and releasing the statement in finally closes the transaction
            // and returns the shared statement even if executeUpdate throws. Without
            // setTransactionSuccessful, the update is rolled back.
            database.endTransaction();
            clearStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
