/*
 * Marker click callback returning a boolean, wrapped by MarkerClickAdapter for registration.
 */
package maps.bridge;

public interface MarkerClickListener {

    boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker);
}
