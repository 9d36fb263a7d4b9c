package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

/**
 * Map click listeners of the taxi map, by kind: 18 = polygon click, 19 = map click (MapSetupAction); 16 = map click
 * of the rental home (app.mapping.RentalHomeInitializer).
 * They capture nothing but their kind, so a click has nothing of the app's to act on: the app's listener takes
 * the place of the map's earlier one and leaves the click at that. 17 = marker click while the rider picks a place on the
 * map (app.ride.ui.LocationCollectLambda): the click is taken, so the map neither moves to the marker nor opens its
 * window, and the camera stays where the rider left it.
 */
public final class MapCallbackAction implements GoogleMap.OnPolygonClickListener, GoogleMap.OnMapClickListener,
        GoogleMap.OnMarkerClickListener {
    public final int kind;

    public MapCallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPolygonClick(Polygon polygon) {
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return kind == 17;
    }
}
