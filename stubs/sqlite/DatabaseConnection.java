// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite 2.4.0) under the name the code gives it: holds the
// real database; query gives its Cursor, execSql runs a statement.
package sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection {
    private final SupportSQLiteDatabase database;

    public DatabaseConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.query(sql);
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
