// Stand-in for androidx.room.RoomDatabase (room 2.6.1) under the name the code gives it: holds the real database and
// hands on its thread checks and its open helper (openHelper().writableDatabase() is getOpenHelper().getWritableDatabase()).
package room;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomDb {
    private final RoomDatabase database;

    public RoomDb(RoomDatabase database) {
        this.database = database;
    }

    public void assertNotMainThread() {
        database.assertNotMainThread();
    }

    public void assertNotSuspendingTransaction() {
        database.assertNotSuspendingTransaction();
    }

    public Helper openHelper() {
        return new Helper(database);
    }

    /** The database's SupportSQLiteOpenHelper. */
    public static final class Helper {
        private final RoomDatabase database;

        Helper(RoomDatabase database) {
            this.database = database;
        }

        public SupportSQLiteDatabase writableDatabase() {
            return database.getOpenHelper().getWritableDatabase();
        }
    }
}
