// Stand-in for androidx.sqlite's SupportSQLiteDatabase as handed to migrations (execSQL spelt execSql).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSql(String sql);
}
