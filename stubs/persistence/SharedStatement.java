// Stand-in for Room's SharedSQLiteStatement: one reusable compiled statement from the subclass's SQL.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private final DatabaseBase database;
    private volatile SqlStatement statement;

    protected SharedStatement(DatabaseBase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /** The cached statement when free, else a new one. */
    public SqlStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
