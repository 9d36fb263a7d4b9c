// Stand-in for the shrunk name of com.google.android.gms.maps.model.Marker (play-services-maps 20.1.0): the real marker
// under this name (mapmarker.MapMarker and mapmodel.MapMarker, which GoogleMap's addMarker gives, are the same class).
package maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.model.Marker;

public class MapMarker extends Marker {
    public MapMarker(zzaj delegate) {
        super(delegate);
    }
}
