/*
 * Flow collector that turns each emitted list of TaxiOperationalZone into one mc.o_2 options
 * object per zone, built from the zone's coordinates, colour and the fixed z-index. Each object
 * goes to the controller's b method, and the list of b's results replaces zonesState; an empty
 * input stores an empty list.
 */
package app.ride.ui;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tormevan.app.data.taxi.TaxiOperationalZone;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class OperationalZonesCollector implements FlowCollector {
    public final kc.f_2 mapController;
    public final float polygonZIndex;
    public final MutableState zonesState;

    public OperationalZonesCollector(kc.f_2 mapController, float polygonZIndex, MutableState zonesState) {
        this.mapController = mapController;
        this.polygonZIndex = polygonZIndex;
        this.zonesState = zonesState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Iterable<Object> zones = (Iterable) (List) value;
        // The capacity is the zone count when the input is a Collection, otherwise 10.
        ArrayList polygons = new ArrayList(CollectionsKt.collectionSizeOrDefault(zones, 10));
        Iterator zoneIter = zones.iterator();
        while (zoneIter.hasNext()) {
            TaxiOperationalZone zone = (TaxiOperationalZone) zoneIter.next();
            ArrayList points = new ArrayList();
            // Every inner list of the zone's coordinates is appended to one point list, so several
            // inner lists still yield a single run of points.
            Iterator outerIter = zone.geometry.coordinates.iterator();
            while (outerIter.hasNext()) {
                Iterator innerIter = ((List) outerIter.next()).iterator();
                while (innerIter.hasNext()) {
                    // Each pair holds longitude at index 0 and latitude at index 1.
                    List pair = (List) innerIter.next();
                    points.add(new LatLng(((Number) pair.get(1)).doubleValue(), ((Number) pair.get(0)).doubleValue()));
                }
            }
            mc.o_2 options = new mc.o_2();
            Iterator pointIter = points.iterator();
            while (pointIter.hasNext()) {
                options.a.add((LatLng) pointIter.next());
            }
            options.i = true;
            String color = zone.color;
            // parseColor accepts only RRGGBB or AARRGGBB after the "#" and throws
            // IllegalArgumentException otherwise. With color "FF0000", d becomes 0xFFFF0000 and e
            // becomes 0x1AFF0000, the same colour at alpha 0x1A, so an eight-digit color makes the
            // second call throw.
            options.d = Color.parseColor("#" + color);
            options.e = Color.parseColor("#1A" + color);
            options.c = polygonZIndex;
            polygons.add(mapController.b(options));
        }
        zonesState.setValue(polygons);
        return Unit.INSTANCE;
    }
}
