// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement, bound by 1-based index.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    int executeUpdate();

    long executeInsert();
}
