package polling;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

/** What Room's compiler generates for TripDao (written out by hand: room-compiler is not run by this build). */
public final class TripDao_Impl implements TripDao {
  private final RoomDatabase __db;

  public TripDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
