package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

/**
 * Map click listeners of the taxi map, by kind: 18 = polygon click, 19 = map click (MapSetupAction).
 * Their bodies were not recovered: the clicks are ignored.
 */
public final class MapCallbackAction implements GoogleMap.OnPolygonClickListener, GoogleMap.OnMapClickListener {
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
}
