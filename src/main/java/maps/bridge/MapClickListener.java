/*
 * Callback receiving the LatLng of a map click, wrapped by MapClickAdapter for registration.
 */
package maps.bridge;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListener {

    void onMapClick(LatLng latLng);
}
