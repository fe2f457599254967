// Stand-in for Room's RoomSQLiteQuery: pooled SQL text with 1-based bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.TreeMap;

public final class RoomSQLiteQuery {
    private static final TreeMap<Integer, RoomSQLiteQuery> POOL = new TreeMap<>();
    private static final int POOL_LIMIT = 15;

    private final int capacity;
    private final Object[] args;
    private String sql;
    public int argCount;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }

    /** Reuses a released query holding at least argCount arguments, else makes one. */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        RoomSQLiteQuery query;
        synchronized (POOL) {
            Integer key = POOL.ceilingKey(argCount);
            query = key != null ? POOL.remove(key) : new RoomSQLiteQuery(argCount);
        }
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    public String getSql() {
        return sql;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void copyArgumentsFrom(RoomSQLiteQuery other) {
        System.arraycopy(other.args, 1, args, 1, other.argCount);
    }

    /** Binds the arguments to a compiled framework query or statement. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                // Binds only longs and nulls; Room also binds doubles, strings and blobs.
                program.bindLong(i, (Long) args[i]);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
        synchronized (POOL) {
            POOL.put(capacity, this);
            if (POOL.size() > POOL_LIMIT) {
                // Drops only the smallest entry; Room prunes the pool back down to ten.
                POOL.pollFirstEntry();
            }
        }
    }
}
