package et;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

/** What Room's compiler generates for PrimaryDao (written out by hand: room-compiler is not run by this build). */
public final class PrimaryDao_Impl implements PrimaryDao {
  private final RoomDatabase __db;

  public PrimaryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
