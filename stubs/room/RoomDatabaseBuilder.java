// Stand-in for androidx.room.RoomDatabase.Builder (room 2.6.1): hands on to a real builder.
package room;

import androidx.room.RoomDatabase;

public final class RoomDatabaseBuilder {
    public final RoomDatabase.Builder<? extends RoomDatabase> real;

    public RoomDatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> real) {
        this.real = real;
    }

    /**
     * Returns this wrapper; Room's addCallback returns its builder.
     */
    public RoomDatabaseBuilder addCallback(RoomDatabase.Callback callback) {
        real.addCallback(callback);
        return this;
    }

    public RoomDatabase build() {
        return real.build();
    }
}
