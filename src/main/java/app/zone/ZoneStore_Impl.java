/*
 * Implements ZoneStore's two writes over the RoomDatabase it is built with. An insert binds all 19
 * ZoneEntity fields into an INSERT OR REPLACE, so a row whose primary key already exists is
 * overwritten. A delete reuses one shared prepared statement bound to the mode string. Each write
 * runs in its own transaction.
 */
package app.zone;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.Collections;
import java.util.List;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.database.ZoneConverters;

/**
 * What Room's compiler generates for ZoneStore (written out by hand: room-compiler is not run by
 * this build).
 */
public final class ZoneStore_Impl extends ZoneStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ZoneEntity> __insertionAdapterOfZoneEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByControlFlow;

  public ZoneStore_Impl(@NonNull final RoomDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfZoneEntity = new EntityInsertionAdapter<ZoneEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here must match bind indexes 1 to 19 and the names ZoneQuery reads.
        // Adding a column means changing all three.
        return "INSERT OR REPLACE INTO `ZoneEntity` (`id`,`originalId`,`type`,`name`,`status`,`fleetStatus`,`endValidIso`,`version`,`vertices`,`description`,`value`,`extra`,`controlFlow`,`workHours`,`timezone`,`vehicleTypes`,`parkingLimits`,`badge`,`data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ZoneEntity entity) {
        // Required fields go straight to bindString or bindLong. Structured fields are first
        // encoded to text by ZoneConverters, which ZoneQuery decodes with the matching to-methods.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getOriginalId());
        statement.bindString(3, entity.getType());
        bindNullable(statement, 4, entity.getName());
        bindNullable(statement, 5, entity.getStatus());
        bindNullable(statement, 6, entity.getFleetStatus());
        bindNullable(statement, 7, entity.getEndValidIso());
        statement.bindLong(8, entity.getVersion());
        statement.bindString(9, ZoneConverters.fromCoordinates(entity.getVertices()));
        bindNullable(statement, 10, entity.getDescription());
        bindNullable(statement, 11, entity.getValue());
        bindNullable(statement, 12, entity.getExtra());
        statement.bindString(13, entity.getMode());
        statement.bindString(14, ZoneConverters.fromHours(entity.getWorkHours()));
        statement.bindString(15, entity.getTimezone());
        statement.bindString(16, ZoneConverters.fromStrings(entity.getVehicleTypes()));
        statement.bindString(17, ZoneConverters.fromLimits(entity.getParkingLimits()));
        bindNullable(statement, 18, ZoneConverters.fromBadge(entity.getBadge()));
        bindNullable(statement, 19, ZoneConverters.fromTypeData(entity.getData()));
      }
    };
    this.__preparedStmtOfDeleteByControlFlow = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM zoneentity WHERE controlFlow = ?";
      }
    };
  }

  /**
   * Maps a null value to SQL NULL, so optional text columns read back as null in ZoneQuery.
   */
  private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insertAll(final List<ZoneEntity> zones) {
    // Room's check that this blocking write is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If any row fails, endTransaction rolls back
      // every row, because setTransactionSuccessful was not reached.
      __insertionAdapterOfZoneEntity.insert(zones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByControlFlow(final String controlFlow) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByControlFlow.acquire();
    _stmt.bindString(1, controlFlow);
    try {
      __db.beginTransaction();
      try {
        // Removes every row of the given mode. No matching rows is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released in finally, so the next delete can acquire it again.
      __preparedStmtOfDeleteByControlFlow.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter instances are needed, because ZoneConverters is called through static methods.
    return Collections.emptyList();
  }
}
