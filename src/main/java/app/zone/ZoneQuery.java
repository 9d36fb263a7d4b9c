/*
 * Reads every row of a zoneentity query into a ZoneEntity list. The store supplies the database,
 * and the prepared query carries the SQL and its bound arguments. Nullable text columns come back
 * as null, and the structured columns are decoded through ZoneConverters. The cursor is closed on
 * each call, but the query is released only when the object is finalized, so call can run many
 * times against the same query.
 */
package app.zone;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.database.ZoneConverters;

/**
 * Reads the rows of a zoneentity query into ZoneEntity values, as Room's generated query
 * callables do. The view models hand it to Room's flow builder, which calls it again whenever the
 * table changes, so the query is kept until this callable is collected. Kind 0 serves the sharing
 * home, kind 1 the rental home; both read the rows the same way.
 */
public final class ZoneQuery implements Callable<List<ZoneEntity>> {
  /**
   * Only getDatabase() is used from the store, so reads and writes share one database.
   */
  public final ZoneStore store;
  public final RoomSQLiteQuery query;
  /**
   * The call method never reads kind, so it does not change which rows are read or how they are
   * mapped.
   */
  public final int kind;

  public ZoneQuery(ZoneStore store, RoomSQLiteQuery query, int kind) {
    this.store = store;
    this.query = query;
    this.kind = kind;
  }

  @Override
  public List<ZoneEntity> call() {
    // Opens a cursor on the store's database without a cancellation signal.
    final Cursor _cursor = DBUtil.query(store.getDatabase(), query, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order in the SQL
      // does not matter. A missing column throws here, before any row is read, and the finally
      // block still closes the cursor.
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _originalId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalId");
      final int _type = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _status = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _fleetStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fleetStatus");
      final int _endValidIso = CursorUtil.getColumnIndexOrThrow(_cursor, "endValidIso");
      final int _version = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _vertices = CursorUtil.getColumnIndexOrThrow(_cursor, "vertices");
      final int _description = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _value = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _extra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      // The entity's mode comes from the controlFlow column, the same column ReplaceZonesAction
      // deletes by and that the insert binds as parameter 13.
      final int _mode = CursorUtil.getColumnIndexOrThrow(_cursor, "controlFlow");
      final int _workHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workHours");
      final int _timezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _vehicleTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypes");
      final int _parkingLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "parkingLimits");
      final int _badge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _data = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      // The list is sized to the row count. A query with no rows returns an empty list, never
      // null.
      final List<ZoneEntity> _result = new ArrayList<ZoneEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // id, type, vertices, controlFlow, workHours, timezone, vehicleTypes and parkingLimits are
        // read without a null check. badge and data pass a possible null on to their converters.
        _result.add(new ZoneEntity(
            _cursor.getString(_id),
            _cursor.getInt(_originalId),
            _cursor.getString(_type),
            _cursor.isNull(_name) ? null : _cursor.getString(_name),
            _cursor.isNull(_status) ? null : _cursor.getString(_status),
            _cursor.isNull(_fleetStatus) ? null : _cursor.getString(_fleetStatus),
            _cursor.isNull(_endValidIso) ? null : _cursor.getString(_endValidIso),
            _cursor.getInt(_version),
            ZoneConverters.toCoordinates(_cursor.getString(_vertices)),
            _cursor.isNull(_description) ? null : _cursor.getString(_description),
            _cursor.isNull(_value) ? null : _cursor.getString(_value),
            _cursor.isNull(_extra) ? null : _cursor.getString(_extra),
            _cursor.getString(_mode),
            ZoneConverters.toHours(_cursor.getString(_workHours)),
            _cursor.getString(_timezone),
            ZoneConverters.toStrings(_cursor.getString(_vehicleTypes)),
            ZoneConverters.toLimits(_cursor.getString(_parkingLimits)),
            ZoneConverters.toBadge(_cursor.isNull(_badge) ? null : _cursor.getString(_badge)),
            ZoneConverters.toTypeData(_cursor.isNull(_data) ? null : _cursor.getString(_data))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Releasing the query here ties its lifetime to this callable, so call must not run after
    // finalization.
    query.release();
  }
}
