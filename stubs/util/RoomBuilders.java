// Stand-in for androidx.room.Room (room 2.6.1): databaseBuilder hands on to Room.databaseBuilder.
package util;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import room.RoomDatabaseBuilder;

public final class RoomBuilders {
    private RoomBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RoomDatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        // Hands back Room's builder wrapped in room.RoomDatabaseBuilder, not the builder itself.
        return new RoomDatabaseBuilder(Room.databaseBuilder(context, (Class<RoomDatabase>) klass, name));
    }
}
