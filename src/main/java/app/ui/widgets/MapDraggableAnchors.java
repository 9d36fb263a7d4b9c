/*
 * Wraps a map from anchor keys to numeric positions. It answers which anchor lies nearest a
 * position, optionally looking in one direction only, and what position a key has. Both searches
 * scan the entry set linearly, keep the earlier entry on ties and return null for an empty map.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * For example, anchors {A=0, B=100} at position 40 give distances 40 and 60, so A wins. At 50
     * the tie keeps A, because only a strictly smaller distance replaces the current pick.
     */
    public final Object closestAnchor(float position) {
        Map.Entry entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (it.hasNext()) {
            Object closest = it.next();
            if (it.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
            entry = (Map.Entry) closest;
        } else {
            entry = null;
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors lying in the opposite direction count as infinitely far away
    public final Object closestAnchor(float position, boolean searchUpwards) {
        Map.Entry entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (it.hasNext()) {
            Object closest = it.next();
            if (it.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // Looking upwards measures anchor minus position, otherwise position minus anchor.
                // For example, at 40 with {A=0, B=100}, looking upwards turns A's -40 into
                // infinity and picks B at 60, while looking downwards picks A at 40.
                float minDistance = searchUpwards ? anchorPosition - position : position - anchorPosition;
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = searchUpwards ? candidatePosition - position : position - candidatePosition;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor lies on the wrong side, all distances are infinite and none
                    // replaces the first, so the first entry's key is returned rather than null.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
            entry = (Map.Entry) closest;
        } else {
            entry = null;
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float positionOf(Object anchor) {
        // The value is cast to Float here, while the searches accept any Number. A missing key
        // yields NaN, so callers must test with isNaN rather than equality.
        Float f = (Float) this.anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only the map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
