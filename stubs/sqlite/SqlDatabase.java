// Stand-in for androidx.sqlite's SupportSQLiteDatabase as handed to migrations (execSQL spelt execSql).
package sqlite;

public interface SqlDatabase {
    void execSql(String sql);
}
