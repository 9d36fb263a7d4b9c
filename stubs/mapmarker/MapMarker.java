// Stand-in for the shrunk name of com.google.android.gms.maps.model.Marker (play-services-maps 20.1.0): the real marker
// (see maps.MapMarker).
package mapmarker;

import com.google.android.gms.internal.maps.zzaj;

public class MapMarker extends maps.MapMarker {
    public MapMarker(zzaj delegate) {
        super(delegate);
    }
}
