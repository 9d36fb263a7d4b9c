/*
 * Polygon click callback, wrapped by PolygonClickAdapter when MapDelegate registers it.
 */
package maps.bridge;

public interface PolygonClickListener {

    void onPolygonClick(com.google.android.gms.maps.model.Polygon polygon);
}
