// Stand-in for the shrunk name of an R8-merged class holding Google Maps statics (play-services-maps 20.1.0): e is
// CameraUpdateFactory.newLatLngBounds, f newLatLngZoom.
package fc;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class l_2 {
    private l_2() {
    }

    public static CameraUpdate e(LatLngBounds bounds, int padding) {
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }

    public static CameraUpdate f(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
