/*
 * Groups cursor rows into per-id sets of string pairs, and also pushes rotation changes to
 * receivers, using one shared map for both jobs. readRows fills the map from a cursor.
 * applyRotation walks the same map, casting each key to a RotationTarget and each value to a
 * RotationReceiver.
 */
package app.dispatch;

import android.database.Cursor;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import camera.base.RotationInfo;
import camera.base.RotationListener;
import geometry.TransformUtils;
import logging.TagLogger;
import store.CursorMapper;
import store.StoreHelper;
import store.StringPair;

public final class CursorSetLoader implements RotationListener, CursorMapper {
    public final Map rowsById;

    public CursorSetLoader(HashMap rowsById) {
        this.rowsById = rowsById;
    }

    @Override
    public final Object readRows(Object row) {
        Cursor cursor = (Cursor) row;
        TagLogger logger = StoreHelper.logger;
        // Column 0 is the group id, and columns 1 and 2 form the pair. A set is created the first
        // time an id is seen, so all rows with the same id collect into one set.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Long boxedId = id;
            Map rowsById = this.rowsById;
            Set rows = (Set) rowsById.get(boxedId);
            if (rows == null) {
                rows = new HashSet<>();
                rowsById.put(id, rows);
            }
            rows.add(new StringPair(cursor.getString(1), cursor.getString(2)));
        }
        // The only result is the change to rowsById, so callers always get null.
        return null;
    }

    @Override
    public final void applyRotation(RotationInfo rotationInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) this.rowsById.entrySet()) {
            // Example: a device rotation of 0 with a base of 90 gives -90, which normalizes to
            // 270. If the target is mirrored, the value becomes 90 first and stays 90.
            int rotation = rotationInfo.rotationDegrees - ((RotationTarget) entry.getKey()).baseRotation;
            if (((RotationTarget) entry.getKey()).mirrored) {
                rotation = -rotation;
            }
            RectF normalizedRect = TransformUtils.NORMALIZED_RECT;
            // Bring the rotation into the range [0, 360).
            int normalized = (rotation % 360 + 360) % 360;
            ((RotationReceiver) entry.getValue()).updateRotation(normalized, -1);
        }
    }
}
