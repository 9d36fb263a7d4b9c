/*
 * Two-argument suspend lambda that rebuilds parking markers on a map. The body takes the current
 * markers from $markerFn, resets each one, and passes an empty array to $clearFn. When parkings
 * exist, $showMarkers is set and rh.g_2.Q0 matches $filterFlag with false, it adds one marker per
 * parking through $markerFactory and passes the new array to $clearFn. create copies every
 * captured value into a new instance, and invoke runs the body at once.
 */
package app.sharing;

import icons.MarkerIcons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mapmarker.MapMarker;
import mapmarker.MapMarkerOptions;
import maps.bridge.MapDelegate;
import mobismart.app.R;
import tormevan.app.data.vehicle.Parking;
import app.ui.screens.ScreenContentKt;

public final class ParkingMarkersCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public ParkingMarkersCoroutine(Function0 individualField, Function1 sharingHomeResultHandler, List availableVehicles, boolean polygonDrawn, Boolean currentVehicleId, MapDelegate mapDelegate, float markerScale, Continuation continuation) {
        super(2, continuation);
        this.$markerFn = individualField;
        this.$clearFn = sharingHomeResultHandler;
        this.$parkings = availableVehicles;
        this.$showMarkers = polygonDrawn;
        this.$filterFlag = currentVehicleId;
        this.$markerFactory = mapDelegate;
        this.$markerScale = markerScale;
    }

    public final Function0 $markerFn;
    public final Function1 $clearFn;
    public final List $parkings;
    public final boolean $showMarkers;
    public final Boolean $filterFlag;
    public final MapDelegate $markerFactory;
    public final float $markerScale;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ParkingMarkersCoroutine($markerFn, $clearFn, $parkings, $showMarkers, $filterFlag, $markerFactory, $markerScale, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ParkingMarkersCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        MapMarker[] previousMarkers = (MapMarker[]) this.$markerFn.invoke();
        for (MapMarker marker : previousMarkers) {
            ScreenContentKt.resetMap(marker);
        }
        MapMarker[] noMarkers = new MapMarker[0];
        // The empty array goes out before any new marker is built. If the conditions below fail,
        // the holder is left empty rather than holding the markers just reset.
        this.$clearFn.invoke(noMarkers);
        // All three checks must pass; for example, $showMarkers false leaves the map with no
        // parking markers at all.
        if (this.$parkings != null && this.$showMarkers && rh.g_2.Q0(this.$filterFlag, Boolean.FALSE)) {
            Iterable $this$map$iv = this.$parkings;
            List<MapMarker> newMarkers = new ArrayList<>();
            Iterator it = $this$map$iv.iterator();
            while (it.hasNext()) {
                Parking parking = (Parking) it.next();
                MapMarkerOptions options = new MapMarkerOptions();
                options.position(parking.location.toLatLng());
                options.anchorU = 0.5f;
                options.anchorV = 1.0f;
                // Every marker shares the parking_marker drawable and the same $markerScale.
                options.icon = MarkerIcons.fromResource(R.drawable.parking_marker);
                options.scale = this.$markerScale;
                MapMarker addMarker = this.$markerFactory.addMarker(options);
                // A null result from addMarker is skipped, so the final array can be shorter than
                // $parkings.
                if (addMarker != null) {
                    newMarkers.add(addMarker);
                }
            }
            Collection<MapMarker> $this$toTypedArray = newMarkers;
            MapMarker[] newMarkersArray = $this$toTypedArray.toArray(new MapMarker[0]);
            this.$clearFn.invoke(newMarkersArray);
        }
        return Unit.INSTANCE;
    }
}
