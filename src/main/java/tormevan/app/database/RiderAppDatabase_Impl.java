/*
 * Creates, checks and opens the SQLite file behind the database, and hands out its DAOs.
 * createOpenHelper wraps a RoomOpenHelper delegate. The delegate builds the ZoneEntity table in a
 * new file and compares an existing file's table with the expected columns. On open, it hands the
 * connection to the invalidation tracker. The identity hash that createAllTables stores is the
 * same string given to RoomOpenHelper, so a file created here passes the hash check on later
 * opens. The four DAO getters share one lazy, double-checked pattern over volatile fields, locking
 * on this database instance.
 */
package tormevan.app.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.AppDao;
import app.AppDao_Impl;
import app.zone.ZoneStore;
import app.zone.ZoneStore_Impl;
import et.PrimaryDao;
import et.PrimaryDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import polling.TripDao;
import polling.TripDao_Impl;

/**
 * What Room's compiler generates for RiderAppDatabase (written out by hand: room-compiler is not
 * run by this build). Schema version 1: the zoneentity table.
 */
public final class RiderAppDatabase_Impl extends RiderAppDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block of its getter is seen fully
   * built by threads that read the field without the lock; the three fields below rely on the same
   * rule.
   */
  private volatile PrimaryDao _primaryDao;

  private volatile ZoneStore _zoneStore;

  private volatile TripDao _tripDao;

  private volatile AppDao _appDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version passed on to the SQLite callback, so a file at any other version
    // goes through Room's upgrade or downgrade handling instead of a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The column names, types, NOT NULL flags and key here must match the map built in
        // onValidateSchema column for column; changing one side alone makes every open of a file
        // created by this statement fail validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ZoneEntity` (`id` TEXT NOT NULL, `originalId` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT, `status` TEXT, `fleetStatus` TEXT, `endValidIso` TEXT, `version` INTEGER NOT NULL, `vertices` TEXT NOT NULL, `description` TEXT, `value` TEXT, `extra` TEXT, `controlFlow` TEXT NOT NULL, `workHours` TEXT NOT NULL, `timezone` TEXT NOT NULL, `vehicleTypes` TEXT NOT NULL, `parkingLimits` TEXT NOT NULL, `badge` TEXT, `data` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row in the master table, so running creation again
        // overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6f0c2e4b1d3a5c7e9f1b3d5a7c9e1f3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the entity table is dropped; room_master_table stays, and its row is replaced by
        // the INSERT OR REPLACE in createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `ZoneEntity`");
        // The callback list is read into a local once so the loop works on one list; a null list
        // simply skips the notification.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before any callback
        // runs, so both already see the open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room's step before any migration: it removes the FTS content-sync triggers it manages,
        // so migrations can change tables without them firing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of ZoneEntity. Primary-key position 1 marks id as the only key column and
        // 0 marks all others. The boolean is the NOT NULL flag and follows the CREATE statement,
        // for example true for originalId and false for name.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(19);
        _columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("originalId", new TableInfo.Column("originalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("fleetStatus", new TableInfo.Column("fleetStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("endValidIso", new TableInfo.Column("endValidIso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("vertices", new TableInfo.Column("vertices", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("controlFlow", new TableInfo.Column("controlFlow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("workHours", new TableInfo.Column("workHours", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("vehicleTypes", new TableInfo.Column("vehicleTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("parkingLimits", new TableInfo.Column("parkingLimits", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("badge", new TableInfo.Column("badge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: the table is expected to carry no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _info = new TableInfo("ZoneEntity", _columns, _foreignKeys, _indices);
        final TableInfo _existing = TableInfo.read(db, "ZoneEntity");
        // TableInfo.read describes the table as it exists in the file. Any difference from the
        // expected shape returns an invalid result whose message prints both shapes, and
        // RoomOpenHelper then throws instead of opening.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "ZoneEntity(tormevan.app.data.map.ZoneEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a6f0c2e4b1d3a5c7e9f1b3d5a7c9e1f3", "5b1f0e3c2d4a6b8c0e2f4a6c8e0b2d4f");
    // The helper gets only the context, the file name and this callback; a null config.name gives
    // an in-memory database, as with SQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables and no views are mapped, and ZoneEntity is the only table whose changes
    // notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ZoneEntity");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so a call from the main thread throws here unless the database
    // was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Every row is deleted and the table itself stays; the transaction makes the delete
      // all-or-nothing.
      _db.execSQL("DELETE FROM `ZoneEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction has ended, even when the delete threw. The FULL
      // checkpoint writes the write-ahead log back into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so VACUUM is skipped when the caller
      // still holds a transaction around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO interface maps to the converter classes its implementation reports; Room compares
    // this map with the converters given to the builder.
    _typeConvertersMap.put(PrimaryDao.class, PrimaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZoneStore.class, ZoneStore_Impl.getRequiredConverters());
    _typeConvertersMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs, and below no auto-migrations, so any version change must come from
    // migrations or fallbacks set on the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PrimaryDao getPrimaryDao() {
    // Double-checked lazy creation. The unlocked read returns an existing DAO without locking.
    // Inside the lock the null check is repeated, so two threads racing here still create only one
    // instance; the other getters follow the same steps.
    if (_primaryDao != null) {
      return _primaryDao;
    } else {
      synchronized(this) {
        if(_primaryDao == null) {
          _primaryDao = new PrimaryDao_Impl(this);
        }
        return _primaryDao;
      }
    }
  }

  @Override
  public ZoneStore getSecondaryDao() {
    if (_zoneStore != null) {
      return _zoneStore;
    } else {
      synchronized(this) {
        if(_zoneStore == null) {
          _zoneStore = new ZoneStore_Impl(this);
        }
        return _zoneStore;
      }
    }
  }

  @Override
  public TripDao getTripDao() {
    if (_tripDao != null) {
      return _tripDao;
    } else {
      synchronized(this) {
        if(_tripDao == null) {
          _tripDao = new TripDao_Impl(this);
        }
        return _tripDao;
      }
    }
  }

  @Override
  public AppDao appDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
